/*
 * Holds the textbook catalogue as one static tree built when the class loads, and searches it by
 * linear walks. modules nests module names, groups and leaves, and each leaf carries its readable
 * blocks. findLeaf and findModule walk the tree in declared order and stop at the first leaf whose
 * kp or no equals the key. findGroup tries module names before falling back to findModule. Other
 * classes read modules directly, so its order is also the order that search and listings see.
 */
package app.quiz2;

import java.util.Arrays;
import java.util.List;

/**
 * 教材目录：模块 → 分组 → 小节，小节里是可阅读的内容块。findLeaf/findModule 按考点（leaf.kp）或小节编号（leaf.no）查找。
 */
public final class TextbookCatalog {

    /**
     * Every level is built with Arrays.asList, so each list is fixed-size: replacing an element
     * works, but adding or removing throws. Each Table row has as many cells as its header list,
     * three against three or two against two. Each Exercise's leading number matches the option
     * its explanation names: 1 with B, 2 with C, and 0 with the first option, 1000 亿元, which the
     * worked figure 1100 ÷ 1.1 = 1000 confirms.
     */
    public static final List modules = Arrays.asList(
            new TextbookModule("言语理解与表达", Arrays.asList(
                    new TextbookGroup("Y1", "片段阅读", Arrays.asList(
                            new TextbookLeaf("1.1", "主旨概括题", "主旨概括", true, true, Arrays.asList(
                                    new HeadingText("主旨概括：抓住文段的中心"),
                                    new ParagraphText("主旨题问的是作者最想表达的意思。先找关联词和结构，再看选项是否完整、准确地覆盖了中心。"),
                                    new BulletText("转折之后是重点：但是、然而、其实"),
                                    new BulletText("因果之后看结论：因此、所以、可见"),
                                    new BulletText("总分结构看首句，分总结构看尾句"),
                                    new Exercise(1, "“城市更新不是推倒重来，而是在保留记忆的基础上提升功能。”这段话意在强调：",
                                            "转折之后的“在保留记忆的基础上提升功能”是重点，B 完整表达了这一意思。",
                                            Arrays.asList("城市更新要推倒重来", "城市更新要兼顾记忆与功能", "城市记忆比功能更重要", "城市功能无须提升")),
                                    new AnalysisText("易错点：只抓一半意思的选项（只说记忆或只说功能）不能选。"))),
                            new TextbookLeaf("1.2", "意图判断题", "意图判断", false, true, Arrays.asList(
                                    new HeadingText("意图判断：读出言外之意"),
                                    new ParagraphText("意图题比主旨题多走一步：作者举例、讲道理，最终想让读者做什么或认同什么。"),
                                    new BulletText("问题 + 对策的文段，意图多在对策"),
                                    new BulletText("不要选文段已经明说的细节"),
                                    new AnalysisText("做题顺序：先找话题，再找态度，最后对照选项的引申是否合理。"))))),
                    new TextbookGroup("Y2", "逻辑填空", Arrays.asList(
                            new TextbookLeaf("1.3", "实词辨析", "实词辨析", false, false, Arrays.asList(
                                    new HeadingText("实词辨析：语素、语境、搭配"),
                                    new ParagraphText("先比较词语中不同的语素，再看上下文的对应和搭配对象。"),
                                    new Table(Arrays.asList("词语", "侧重", "常见搭配"), Arrays.asList(
                                            Arrays.asList("截止", "到某时停止", "截止日期"),
                                            Arrays.asList("截至", "到某时为止（仍在进行）", "截至目前"))))))))),
            new TextbookModule("判断推理", Arrays.asList(
                    new TextbookGroup("P1", "逻辑判断", Arrays.asList(
                            new TextbookLeaf("2.1", "削弱型题目", "削弱论证", true, true, Arrays.asList(
                                    new HeadingText("削弱：让论证不成立"),
                                    new ParagraphText("先找论点和论据，再看选项作用的对象。力度一般为：否定论点 > 否定论据联系 > 否定论据 > 另有他因。"),
                                    new BulletText("否定论点：直接说明结论不成立"),
                                    new BulletText("拆桥：论据与论点之间没有联系"),
                                    new BulletText("他因：结果另有原因造成"),
                                    new Exercise(2, "研究发现，常喝咖啡的人心脏病发病率较低，因此喝咖啡能预防心脏病。以下哪项最能削弱上述结论？",
                                            "C 指出常喝咖啡的人同时更常运动，是“另有他因”，削弱了咖啡与发病率低之间的因果。",
                                            Arrays.asList("咖啡价格逐年上涨", "有人不喜欢咖啡的味道", "常喝咖啡的人普遍更常运动", "心脏病的成因很多")),
                                    new AnalysisText("无关项（价格、口味）和范围过大的项（成因很多）力度都弱于他因。"))),
                            new TextbookLeaf("2.2", "加强型题目", "论证评价", false, true, Arrays.asList(
                                    new HeadingText("加强与评价：补上论证的缺口"),
                                    new ParagraphText("加强题最有力的是“搭桥”，即在论据和论点之间建立联系；其次是补充论据、排除他因。"),
                                    new BulletText("搭桥：论据中的概念与论点中的概念相关"),
                                    new BulletText("必要条件：没有它论证就不成立"),
                                    new AnalysisText("评价题问“需要知道什么”，正确项往往是能让论证成立或不成立的那个问题。"))))),
                    new TextbookGroup("P2", "图形推理", Arrays.asList(
                            new TextbookLeaf("2.3", "数量规律", "图形推理", true, true, Arrays.asList(
                                    new HeadingText("图形推理：先数再看"),
                                    new ParagraphText("图形各不相同、没有明显的位置规律时，优先考虑数量：点、线、角、面、素。"),
                                    new Table(Arrays.asList("特征", "优先考虑"), Arrays.asList(
                                            Arrays.asList("曲直交错、有交点", "数点"),
                                            Arrays.asList("多边形、线条明显", "数线"),
                                            Arrays.asList("封闭区域明显", "数面"))),
                                    new FormulaText("欧拉公式：面数 = 边数 − 点数 + 2（连通图形）"))))))),
            new TextbookModule("资料分析", Arrays.asList(
                    new TextbookGroup("Z1", "增长与比重", Arrays.asList(
                            new TextbookLeaf("3.1", "增长率", "增长率计算", true, true, Arrays.asList(
                                    new HeadingText("增长率与增长量"),
                                    new ParagraphText("已知现期量和增长率求基期量、增长量，是资料分析最常见的题型。"),
                                    new FormulaText("增长率 = (现期量 − 基期量) ÷ 基期量 × 100%"),
                                    new FormulaText("增长量 = 现期量 ÷ (1 + r) × r"),
                                    new Exercise(0, "某市 2025 年 GDP 为 1100 亿元，同比增长 10%，则 2024 年 GDP 约为：",
                                            "基期量 = 1100 ÷ (1 + 10%) = 1000 亿元。",
                                            Arrays.asList("1000 亿元", "990 亿元", "1010 亿元", "1210 亿元")),
                                    new AnalysisText("r 较小时可用 现期量 × (1 − r) 估算基期量，但选项接近时要精算。"))),
                            new TextbookLeaf("3.2", "比重", "比重计算", false, true, Arrays.asList(
                                    new HeadingText("比重：部分占整体"),
                                    new FormulaText("比重 = 部分量 ÷ 整体量 × 100%"),
                                    new BulletText("比重上升的条件：部分增长率 > 整体增长率"),
                                    new Table(Arrays.asList("部分增长率 a", "整体增长率 b", "比重变化"), Arrays.asList(
                                            Arrays.asList("a > b", "任意", "上升"),
                                            Arrays.asList("a = b", "任意", "不变"),
                                            Arrays.asList("a < b", "任意", "下降"))))))))));

    /** The leaf whose knowledge point number is kpNo, or null. */
    public static TextbookLeaf findLeaf(String kpNo) {
        // Visits modules, then groups, then leaves in declared order and returns the first hit, so
        // a key shared by two leaves resolves to the earlier one. The key is compared against both
        // kp and no, so "2.1" finds the leaf numbered 2.1. A null key matches nothing, since
        // equals(null) is false, and yields null.
        for (Object m : modules) {
            for (Object g : ((TextbookModule) m).groups) {
                for (Object l : ((TextbookGroup) g).leaves) {
                    if (((TextbookLeaf) l).kp.equals(kpNo) || ((TextbookLeaf) l).no.equals(kpNo)) {
                        return (TextbookLeaf) l;
                    }
                }
            }
        }
        // Reached when no leaf in any module has this kp or no.
        return null;
    }

    /** The module holding the leaf of kpNo, or null. */
    public static TextbookModule findModule(String kpNo) {
        // Same walk and match rule as findLeaf, returning the enclosing module instead. Keep both
        // match tests identical so that a key resolving to a leaf also resolves to that leaf's
        // module; for "3.2" this returns the 资料分析 module.
        for (Object m : modules) {
            for (Object g : ((TextbookModule) m).groups) {
                for (Object l : ((TextbookGroup) g).leaves) {
                    if (((TextbookLeaf) l).kp.equals(kpNo) || ((TextbookLeaf) l).no.equals(kpNo)) {
                        // Returns the module from the outer loop, not the group or the leaf.
                        return (TextbookModule) m;
                    }
                }
            }
        }
        return null;
    }

    /** The module named name, else the module holding the knowledge point name (a subject of the bank screen), or null. */
    public static TextbookModule findGroup(String name) {
        // An exact module-name match wins first: "判断推理" returns the second module without looking
        // at any leaves.
        for (Object m : modules) {
            if (((TextbookModule) m).name.equals(name)) {
                return (TextbookModule) m;
            }
        }
        // No module has that name, so the key is tried as a leaf kp or number: "1.3" yields the
        // 言语理解与表达 module, and an unknown key yields null.
        return findModule(name);
    }
}
