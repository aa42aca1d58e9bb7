/*
 * Emits, for the padding it receives, one layout node with top-start alignment and shows the
 * current tab's content inside it through the tab scope. Called with (padding, composer, change
 * mask), it first works out whether the padding changed and skips when nothing did. Otherwise it
 * creates or reuses the node, sets its measure policy, local map, key hash and modifier, then
 * passes a TabContentLambda built from its captured holders to show under the tab's name. The node
 * stays open while show runs, so the content becomes its child, and closes only afterwards.
 */
package app.screens;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.ComposeNodeOps;
import runtime.FloatState;
import runtime.ApplierNode;

import measure.MeasurePolicy;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import tabs.TabScope;
import tabs.TabScopeImpl;

import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierResolver;

import layout.ColumnMeasurer;
import layout.PaddingValues;

import lists.ListState;
import node.NodeFactory;
import node.NodeLayoutDefaults;
import node.NodeSetter;

import entries.EntryList;

import functions.Function3;

import app.quiz.ui.ColorHelper;
import kotlin.Unit;

// Place le contenu de l'onglet courant dans une boîte qui remplit l'écran, décalée du padding reçu.
public final class TabScreen extends Lambda<Object> implements Function3 {
    /**
     * The scope whose show places the content; it is the TabScopeImpl given to the constructor.
     */
    public final TabScope $this_run;
    public final Tab $tab;
    public final FloatState $heading;
    public final FloatState $title;
    public final FloatState $draft;
    public final FloatState $footer;
    public final FloatState $count;
    public final FloatState $subtitle;
    public final FloatState $items;
    public final FloatState $onShare;
    public final boolean $enabled;
    public final FloatState $onDelete;
    public final FloatState $key;
    public final EntryList $callbacks;
    public final FloatState $onEdit;
    public final FloatState $onSubmit;
    public final ListState $pagerState;
    public final FloatState $onItemClick;
    public final FloatState $onPageChange;
    public final FloatState $onTitleChange;
    public final FloatState $onDraftChange;

    /**
     * Arguments fill fields by position; floatState16 goes to onShare and floatState13 to heading,
     * so the parameter numbers do not follow field order.
     */
    public TabScreen(TabScopeImpl tabScopeImpl, Tab tab, FloatState floatState, FloatState floatState2, FloatState floatState3, FloatState floatState4, FloatState floatState5, FloatState floatState6, boolean z, ListState listState, FloatState floatState7, FloatState floatState8, FloatState floatState9, EntryList entryList, FloatState floatState10, FloatState floatState11, FloatState floatState12, FloatState floatState16, FloatState floatState13, FloatState floatState14, FloatState floatState15) {
        super(3);
        this.$this_run = tabScopeImpl;
        this.$tab = tab;
        this.$title = floatState;
        this.$draft = floatState2;
        this.$onSubmit = floatState3;
        this.$onTitleChange = floatState4;
        this.$onDraftChange = floatState5;
        this.$count = floatState6;
        this.$enabled = z;
        this.$pagerState = listState;
        this.$items = floatState7;
        this.$onItemClick = floatState8;
        this.$key = floatState9;
        this.$callbacks = entryList;
        this.$onPageChange = floatState10;
        this.$onDelete = floatState11;
        this.$onEdit = floatState12;
        this.$onShare = floatState16;
        this.$heading = floatState13;
        this.$subtitle = floatState14;
        this.$footer = floatState15;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null padding throws here with the parameter name pad.
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // If the caller left the padding bits (mask 14) empty, they are filled: 4 when
        // composer.changed sees a new padding, 2 when it is the same. A mask of 0 with unchanged
        // padding becomes 2.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skips only when the masked bits equal 18, meaning the padding is unchanged, and the
        // composer allows skipping.
        if ((iIntValue & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
            MeasurePolicy measurePolicy = ColumnMeasurer.measurePolicyFor(AlignmentCompanion.topStart, false);
            // The compound key hash is read before the node starts, so it reflects this position
            // in the composition.
            int iKeyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ModifierResolver.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeLayoutDefaults.constructor;
            // Nodes can only be emitted into an ApplierNode tree; otherwise invalidApplier is
            // called, and if it returns, throw null raises a NullPointerException.
            if (!(composer.applier instanceof ApplierNode)) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            // Crée ou réutilise le nœud de la boîte, puis met à jour ses propriétés.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.set(composer, NodeLayoutDefaults.setMeasurePolicy, measurePolicy);
            ComposeNodeOps.set(composer, NodeLayoutDefaults.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeLayoutDefaults.setKeyHash;
            // The key hash is written on insertion or when the stored value differs, so an
            // unchanged hash is not set again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iKeyHash)) {
                ColorHelper.updateKeyHash(iKeyHash, composer, iKeyHash, setKeyHash);
            }
            ComposeNodeOps.set(composer, NodeLayoutDefaults.setModifier, materialized);
            Tab tab = this.$tab;
            String strName = tab.name();
            FloatState floatState = this.$onShare;
            FloatState floatState2 = this.$heading;
            FloatState floatState3 = this.$title;
            FloatState floatState4 = this.$draft;
            FloatState floatState5 = this.$onSubmit;
            FloatState floatState6 = this.$onTitleChange;
            FloatState floatState7 = this.$onDraftChange;
            FloatState floatState8 = this.$count;
            boolean z = this.$enabled;
            ListState listState = this.$pagerState;
            FloatState floatState9 = this.$items;
            FloatState floatState10 = this.$onItemClick;
            FloatState floatState11 = this.$key;
            EntryList entryList = this.$callbacks;
            FloatState floatState12 = this.$onPageChange;
            FloatState floatState13 = this.$onDelete;
            FloatState floatState14 = this.$onEdit;
            FloatState floatState15 = this.$subtitle;
            FloatState floatState16 = this.$footer;
            // TabContentLambda takes holders by position, so several land under other names: this
            // onSubmit becomes its onDraftChange, heading its onReturn, subtitle its heading and
            // footer its subtitle.
            ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(-711101326, new TabContentLambda(tab, floatState3, floatState4, floatState5, floatState6, floatState7, floatState8, z, listState, floatState9, floatState10, floatState11, entryList, floatState12, floatState13, floatState14, floatState, floatState2, floatState15, floatState16), composer);
            this.$this_run.show(strName, composableLambda, composer, 560);
            // Closes the node opened by startReusableNode, after show has emitted the tab content
            // inside it.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
