/*
 * Immutable list entry: a title plus the kind, index and score ints that HistoryScreen stores.
 */
package unnamed;

//一条历史记录
public final class HistoryRecord {

	public final String title;
	public final int kind;
	public final int index;
	public final int score;

	public HistoryRecord(String title, int kind, int index, int score) {
		this.title = title;
		this.kind = kind;
		this.index = index;
		this.score = score;
	}
}
