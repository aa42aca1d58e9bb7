package app.quiz2;

/** 教材小节里的一个内容块（标题、段落、要点、公式、解析、表格、练习）。 */
public interface TableLike {
}
