// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor and the setters compiled code applies with Updater.set.
package androidx.compose.ui.node;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeUiNode {
    public static final Constructor Constructor = new Constructor();
    public static final Setter SetMeasurePolicy = new Setter(0);
    public static final Setter SetResolvedCompositionLocals = new Setter(1);
    public static final Setter SetCompositeKeyHash = new Setter(2);
    public static final Setter SetModifier = new Setter(3);

    private ComposeUiNode() {
    }

    /** The outlined key-hash block: a new node takes the group's key hash. */
    public static void setKeyHash(int hash, Object composer, Object setter) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.apply(setter, hash);
    }

    /** Makes a new LayoutNode (ComposeUiNode.Constructor). */
    public static final class Constructor implements kotlin.jvm.functions.Function0<Object>, app.node.NodeFactory, node.NodeConstructor, node.NodeFactory, nodes.NodeFactory, r0.n_2 {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** Sets one property of a node: 0 measure policy, 1 locals, 2 key hash, 3 modifier. */
    public static final class Setter implements kotlin.jvm.functions.Function2<Object, Object, Object>, app.node.NodeSetter, node.NodeSetter, node.NodeUpdate, nodes.NodeSetter, r0.h_2 {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            switch (kind) {
                case 0:
                    n.measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) value;
                    break;
                case 1:
                    n.localMap = value;
                    break;
                case 2:
                    n.keyHash = value instanceof Number ? ((Number) value).intValue() : 0;
                    break;
                default:
                    n.setModifier((androidx.compose.ui.Modifier) value);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
