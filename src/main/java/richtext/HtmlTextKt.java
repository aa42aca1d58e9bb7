/*
 * Renders an HTML-like string as a vertical column of styled text blocks. HtmlText removes script
 * and style elements first. Text with no tags is split into one paragraph per line. Otherwise
 * every tag is walked with tagPattern, and the text between tags goes through flushBlock, which
 * makes a Heading, Para or Quote at each block boundary. Both paths split text into PolicySpan
 * runs with parseInline and flushSpan, and the block list is remembered until the text changes.
 * buildAnnotated turns each block's spans into AnnotatedText for rendering, and toPreview is a
 * separate string helper.
 */
package richtext;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import annotated.AnnotatedBuilder;
import annotated.AnnotatedText;
import annotated.SpanStyleSpec;


import common.Utils;

import containers.Arrangements;
import containers.BoxLayout;
import containers.ColumnLayout;
import containers.ColumnPolicy;
import containers.RowLayout;
import containers.RowPolicy;

import decoration.DecorationHolder;

import drawing.BorderModifiers;

import font.FontStyleSpec;
import font.FontWeightSpec;

import graphics.RoundedShapes;

import iteration.MatchIterator;

import layout.LayoutPolicy;

import material.TextComposables;

import node.NodeFactory;
import node.NodeFactoryHolder;
import node.NodeSetter;


import ranges.IndexRange;

import runtime.ApplierNode;
import runtime.ComposeNodeOps;
import runtime.ComposerState;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.RestartScope;

import sequences.MatchSequence;
import sequences.SequenceAdapter;

import ui.shape.CornerDefaults;

import sizing.UnitHelper;

import strings.MatchGroups;
import strings.MatchItem;
import strings.RangeSequence;
import strings.StringOps;
import strings.TagRegex;

import kotlin.jvm.internal.Ref;

import textunit.FontScaler;

import app.ui.theme.AppColors;
import app.ui.theme.LocalThemeColors;
import app.ui.theme.SizeTokens;
import app.ui.theme.SpacingTokens;

import ui.AlignmentCompanion;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierResolver;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class HtmlTextKt {
    /**
     * Matches one tag. Group 1 holds the slash of a closing tag and group 2 the name, which must
     * start with a letter. Everything else up to the next '>' is consumed and ignored, so "<br/>"
     * counts as an opening br and "< /P class=x>" as a closing p.
     */
    public static final TagRegex tagPattern = new TagRegex("<\\s*(/?)\\s*([a-zA-Z][a-zA-Z0-9]*)[^>]*>");

    /**
     * Composable entry point. It builds or reuses the block list, then emits a column node with
     * one child per block. Every startReplaceableGroup, startReusableNode and startRestartGroup
     * here is closed by an endGroup or endRestartGroup further down in reverse order, and that
     * pairing must stay intact when branches are edited.
     */
    public static final void HtmlText(String text, ModifierChain modifier, ComposerState composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1185092992);
        // When the caller's flags leave the text bits unset, composer.changed(text) fills them in:
        // 4 if the text differs from the last composition, 2 if not. 0x30 is always ORed in.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        ModifierChain usedModifier;
        // When the flags show no change and the composer allows skipping, all work is skipped and
        // the nodes emitted last time stay in place.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.Instance;
            // Theme colors are read once and shared by all the block branches below.
            AppColors colors = (AppColors) composer.consume(LocalThemeColors.Current);
            composer.startReplaceableGroup(-75460494);
            // True when the text bits hold 4, the value set when composer.changed(text) reports a
            // different string.
            boolean textChanged = (dirty & 0xe) == 4;
            // The parsed blocks live in this remembered slot. They are rebuilt only when the text
            // changed or nothing is stored yet (EmptyMarker.Empty), and then written back with
            // updateRememberedValue.
            Object blocks = composer.rememberedValue();
            if (textChanged || blocks == EmptyMarker.Empty) {
                // The match is case-insensitive, lets dot cross newlines and is lazy. The
                // backreference requires the same closing name, so "<script>a</style>b</script>"
                // is removed up to the final </script>, content included.
                Pattern pattern = Pattern.compile("(?is)<(script|style)[^>]*>.*?</\\1>");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                String stripped = pattern.matcher(text).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
                // With no '<' left after stripping there can be no tags, so the line-based path is
                // used.
                if (!StringsKt.contains(stripped, '<', false)) {
                    // Plain text: one paragraph per non-empty line
                    String[] delimiters = {"\n"};
                    String delimiter = delimiters[0];
                    List lines;
                    if (delimiter.length() == 0) {
                        RangeSequence ranges = StringOps.splitLinesSeq(stripped, delimiters, false, 0);
                        SequenceAdapter adapter = new SequenceAdapter(ranges);
                        ArrayList parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(adapter, 10));
                        lines = parts;
                        Iterator rangeIterator = ranges.iterator();
                        while (rangeIterator.hasNext()) {
                            parts.add(StringOps.rangeText(stripped, (IndexRange) rangeIterator.next()));
                        }
                    } else {
                        // Splits on newlines only. For example "a\n\n b" gives "a", "" and " b",
                        // which the trim and filter below reduce to the two paragraphs "a" and
                        // "b".
                        lines = StringsKt.split(stripped, new String[]{delimiter}, false, 0);
                    }
                    ArrayList trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
                    Iterator lineIterator = lines.iterator();
                    while (lineIterator.hasNext()) {
                        trimmed.add(StringsKt.trim((String) lineIterator.next()).toString());
                    }
                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object line : trimmed) {
                        // Lines that were blank are now empty and are dropped here, so they never
                        // become empty Para blocks.
                        if (((String) line).length() > 0) {
                            nonEmpty.add(line);
                        }
                    }
                    ArrayList paragraphs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonEmpty, 10));
                    // Each line becomes an unordered Para with index 0, so no bullet is drawn for
                    // it.
                    for (String line : (ArrayList<String>) nonEmpty) {
                        // Entities such as &amp; are still decoded here, because parseInline
                        // passes the line through flushSpan.
                        paragraphs.add(new Para(parseInline(line), false, 0));
                    }
                    blocks = paragraphs;
                } else {
                    // Tag path: out collects blocks in document order, and buf holds the text seen
                    // since the last block boundary.
                    ArrayList<Block> out = new ArrayList<>();
                    blocks = out;
                    StringBuilder buf = new StringBuilder();
                    // 0 = paragraph, 1-6 = heading level, 7 = list item, 8 = blockquote
                    Ref.IntRef level = new Ref.IntRef();
                    // List type, set by an opening ol or ul and handed by flushBlock to each list
                    // item.
                    Ref.BooleanRef orderedList = new Ref.BooleanRef();
                    // Item number in the current list. An opening ol or ul resets it to 0 and each
                    // opening li adds 1, so the first item is 1.
                    Ref.IntRef itemIndex = new Ref.IntRef();
                    MatchSequence matches = TagRegex.findAll(tagPattern, stripped);
                    MatchIterator it = new MatchIterator(matches);
                    int cursor = 0;
                    while (it.hasNext()) {
                        MatchItem match = (MatchItem) it.next();
                        // Copies the text between the previous tag and this one into buf. The
                        // tag's own characters are never copied, because cursor then moves past
                        // the match.
                        buf.append(stripped, cursor, match.range().first);
                        cursor = match.range().last + 1;
                        // A non-empty group 1 means a slash came before the name, so this is a
                        // closing tag.
                        boolean closing = ((CharSequence) ((MatchGroups) match.groupValues()).get(1)).length() > 0;
                        // Locale.ROOT keeps the lowercasing independent of the device locale, so
                        // "LI" matches "li" everywhere.
                        String tag = ((String) ((MatchGroups) match.groupValues()).get(2)).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(tag, "toLowerCase(...)");
                        switch (tag) {
                            case "br":
                                // An opening or self-closing br keeps a line break inside the
                                // current block. A closing br adds nothing.
                                if (!closing) {
                                    buf.append('\n');
                                }
                                break;
                            case "li":
                                // Every block tag first flushes buf under the level still in
                                // force, so text before the tag keeps the block type it was
                                // written under.
                                flushBlock(buf, level, out, orderedList, itemIndex);
                                if (closing) {
                                    level.element = 0;
                                } else {
                                    level.element = 7;
                                    // For example "<ol><li>A</li><li>B</li></ol>" yields Para(A,
                                    // ordered, 1) and Para(B, ordered, 2). Each closing li
                                    // switches back to plain paragraphs.
                                    itemIndex.element++;
                                }
                                break;
                            case "ol":
                                flushBlock(buf, level, out, orderedList, itemIndex);
                                if (!closing) {
                                    // A new list restarts the numbering. The level stays as it was
                                    // until an li arrives.
                                    orderedList.element = true;
                                    itemIndex.element = 0;
                                } else {
                                    // Closing a list sends following text back to plain
                                    // paragraphs. orderedList keeps its value until the next ol or
                                    // ul overwrites it.
                                    level.element = 0;
                                }
                                break;
                            case "ul":
                                flushBlock(buf, level, out, orderedList, itemIndex);
                                if (!closing) {
                                    orderedList.element = false;
                                    itemIndex.element = 0;
                                } else {
                                    level.element = 0;
                                }
                                break;
                            case "h1":
                            case "h2":
                            case "h3":
                            case "h4":
                            case "h5":
                            case "h6":
                                // Only the names h1 to h6 reach this case, so the second character
                                // minus '0' (48) is 1 to 6. For example "<H3>" sets level 3, and a
                                // closing h tag resets it to 0.
                                flushBlock(buf, level, out, orderedList, itemIndex);
                                // the digit after 'h' is the heading level
                                level.element = closing ? 0
                                        : ((String) ((MatchGroups) match.groupValues()).get(2)).charAt(1) - 48;
                                break;
                            case "blockquote":
                                flushBlock(buf, level, out, orderedList, itemIndex);
                                // Text inside a blockquote is collected at level 8 and becomes a
                                // Quote on the next flush.
                                level.element = closing ? 0 : 8;
                                break;
                            case "p":
                            case "div":
                                flushBlock(buf, level, out, orderedList, itemIndex);
                                // An opening p or div only ends the previous block and keeps the
                                // level, so a p inside an li still yields a list item. Only the
                                // closing tag resets to a plain paragraph.
                                if (closing) {
                                    level.element = 0;
                                }
                                break;
                            // Any other tag, inline ones such as b or i included, changes no
                            // state. Its markup is not in buf, because cursor has already moved
                            // past it.
                            default:
                                break;
                        }
                    }
                    // The text after the last tag is appended and flushed, so trailing text with
                    // no closing tag still becomes a block at the current level.
                    flushBlock(buf.append(stripped, cursor, stripped.length()), level, out, orderedList, itemIndex);
                }
                composer.updateRememberedValue(blocks);
            }
            // Both paths store a List of Block, so this cast holds for every value written into
            // the slot.
            Iterable blockList = (List) blocks;
            composer.endGroup(false);
            ModifierChain columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentCompanion.Start,
                    composer, 0);
            // The column node is configured with the compound key hash, the current composition
            // locals and the modifier resolved against this composer.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalScope();
            ModifierChain materialized = ModifierResolver.materialize(composer, columnModifier);
            NodeFactory constructor = NodeFactoryHolder.Constructor;
            boolean validApplier = composer.applier instanceof ApplierNode;
            // Nodes can only be emitted through an ApplierNode applier, and this is checked before
            // the column is started.
            if (!validApplier) {
                ComposeNodeOps.invalidApplier();
                throw null;
            }
            // A new node is created while inserting, and the existing one is reused otherwise. Its
            // measure policy, locals, key hash and modifier are then set.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeOps.setNodeValue(composer, NodeFactoryHolder.SetMeasurePolicy, columnPolicy);
            ComposeNodeOps.setNodeValue(composer, NodeFactoryHolder.SetLocalMap, localMap);
            NodeSetter setVersion = NodeFactoryHolder.SetVersion;
            // The key hash is written only for a new node or when the stored value differs, so an
            // unchanged node gets no redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Utils.updateCompoundKeyHash(keyHash, composer, keyHash, setVersion);
            }
            ComposeNodeOps.setNodeValue(composer, NodeFactoryHolder.SetModifier, materialized);
            // One replaceable group wraps the loop, and each block kind opens its own group with a
            // distinct key, so a block that changes kind replaces its child instead of reusing the
            // old one.
            composer.startReplaceableGroup(1678662082);
            for (Block block : (Iterable<Block>) blockList) {
                if (block instanceof Heading) {
                    composer.startReplaceableGroup(-1916160759);
                    // Heading spans always come from an ArrayList constructor argument, so this
                    // cast holds.
                    AnnotatedText headingText = buildAnnotated((ArrayList) ((Heading) block).spans);
                    long fontSize = SpacingTokens.SpaceL;
                    UnitHelper.checkUnit(fontSize);
                    // Line height keeps the bits of fontSize selected by the mask and sets the
                    // value to 1.5 times the scaled size. Quote, bullet and paragraph text use 1.6
                    // in the same way.
                    long lineHeight = UnitHelper.packUnit(fontSize & 0xff00000000L, FontScaler.scale(fontSize) * 1.5F);
                    FontWeightSpec bold = FontWeightSpec.Bold;
                    long color = colors.text;
                    float gutter = SizeTokens.Gutter;
                    TextComposables.annotatedText(headingText, androidx.compose.foundation.layout.a_2.m(companion, 0.0F,
                            gutter, 0.0F, gutter, 5), color, fontSize, null, bold, null, 0L, null, null, lineHeight, 0,
                            false, 0, 0, null, null, null, composer, 196608, 0, 261072);
                    composer.endGroup(false);
                } else if (block instanceof Quote) {
                    // Quote: a box node is emitted with the same create-or-reuse steps as the
                    // column, and its only child is the quote text in colors.sub at size SpaceS.
                    composer.startReplaceableGroup(-1724367181);
                    ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    float gap = SizeTokens.Gap;
                    ModifierChain quoteModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.b(BorderModifiers.clip(
                                    androidx.compose.foundation.layout.a_2.m(fullWidth, 0.0F, 0.0F, 0.0F, gap, 7),
                                    CornerDefaults.allCorners(SizeTokens.CornerRadius)), colors.surfaceAlt,
                                    RoundedShapes.RectangleShape), gap, SizeTokens.Gutter);
                    LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
                    int quoteKeyHash = composer.compoundKeyHash;
                    LocalValueMap quoteLocalMap = composer.currentCompositionLocalScope();
                    ModifierChain quoteMaterialized = ModifierResolver.materialize(composer, quoteModifier);
                    NodeFactory quoteConstructor = NodeFactoryHolder.Constructor;
                    if (!validApplier) {
                        ComposeNodeOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(quoteConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.setNodeValue(composer, NodeFactoryHolder.SetMeasurePolicy, boxPolicy);
                    ComposeNodeOps.setNodeValue(composer, NodeFactoryHolder.SetLocalMap, quoteLocalMap);
                    NodeSetter quoteSetVersion = NodeFactoryHolder.SetVersion;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), quoteKeyHash)) {
                        Utils.updateCompoundKeyHash(quoteKeyHash, composer, quoteKeyHash, quoteSetVersion);
                    }
                    ComposeNodeOps.setNodeValue(composer, NodeFactoryHolder.SetModifier, quoteMaterialized);
                    AnnotatedText quoteText = buildAnnotated((ArrayList) ((Quote) block).spans);
                    long quoteSize = SpacingTokens.SpaceS;
                    UnitHelper.checkUnit(quoteSize);
                    long quoteLineHeight = UnitHelper.packUnit(quoteSize & 0xff00000000L,
                            FontScaler.scale(quoteSize) * 1.6F);
                    TextComposables.annotatedText(quoteText, null, colors.sub, quoteSize, null, null, null, 0L, null,
                            null, quoteLineHeight, 0, false, 0, 0, null, null, null, composer, 0, 0, 261106);
                    // endGroup(true) closes the box node, then endGroup(false) closes this
                    // branch's replaceable group, mirroring the order of the starts.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (block instanceof Para) {
                    // Paragraph or list item: a row node, centred vertically, with an optional
                    // bullet before the text.
                    composer.startReplaceableGroup(-1724346818);
                    ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 0.0F, 0.0F,
                            SizeTokens.Gap, 7);
                    RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start,
                            AlignmentCompanion.CenterVertically, composer, 0);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValueMap rowLocalMap = composer.currentCompositionLocalScope();
                    ModifierChain rowMaterialized = ModifierResolver.materialize(composer, rowModifier);
                    NodeFactory rowConstructor = NodeFactoryHolder.Constructor;
                    if (!validApplier) {
                        ComposeNodeOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeOps.setNodeValue(composer, NodeFactoryHolder.SetMeasurePolicy, rowPolicy);
                    ComposeNodeOps.setNodeValue(composer, NodeFactoryHolder.SetLocalMap, rowLocalMap);
                    NodeSetter rowSetVersion = NodeFactoryHolder.SetVersion;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Utils.updateCompoundKeyHash(rowKeyHash, composer, rowKeyHash, rowSetVersion);
                    }
                    ComposeNodeOps.setNodeValue(composer, NodeFactoryHolder.SetModifier, rowMaterialized);
                    // The bullet sits in its own group, so it can appear or vanish between
                    // compositions without disturbing the text call after it.
                    composer.startReplaceableGroup(1028914964);
                    Para para = (Para) block;
                    // Only list items have an index above 0. Plain paragraphs from either parsing
                    // path use 0 and get no bullet.
                    if (para.index > 0) {
                        // An ordered item shows its number, so index 3 gives "3. ". An unordered
                        // item shows a middle dot.
                        String bullet = para.ordered ? para.index + ". " : "\u00b7 ";
                        long bulletSize = SpacingTokens.SpaceM;
                        UnitHelper.checkUnit(bulletSize);
                        long bulletLineHeight = UnitHelper.packUnit(bulletSize & 0xff00000000L,
                                FontScaler.scale(bulletSize) * 1.6F);
                        long bulletColor = colors.sub;
                        TextComposables.plainText(bullet, androidx.compose.foundation.layout.c_2.o(SizeTokens.IconSize),
                                bulletColor, bulletSize, null, null, null, 0L, null, null, bulletLineHeight, 0, false, 0,
                                0, null, null, composer, 0, 0, 130032);
                    }
                    composer.endGroup(false);
                    AnnotatedText paraText = buildAnnotated((ArrayList) para.spans);
                    long paraSize = SpacingTokens.SpaceM;
                    UnitHelper.checkUnit(paraSize);
                    long paraLineHeight = UnitHelper.packUnit(paraSize & 0xff00000000L,
                            FontScaler.scale(paraSize) * 1.6F);
                    long paraColor = colors.text;
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    // The text gets weight 1 with fill set to true, so it receives the row width
                    // left over after the bullet.
                    TextComposables.annotatedText(paraText, new LayoutWeightElement(
                            RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), paraColor, paraSize, null, null,
                            null, 0L, null, null, paraLineHeight, 0, false, 0, 0, null, null, null, composer, 0, 0,
                            261104);
                    // Closes the row node, then this branch's group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Block kinds other than Heading, Quote and Para emit only an empty group and
                    // no content.
                    composer.startReplaceableGroup(-1914368804);
                    composer.endGroup(false);
                }
            }
            // Closes the loop group, then the column node opened before it.
            composer.endGroup(false);
            composer.endGroup(true);
            usedModifier = companion;
        }
        // A non-null scope means this call can be restarted. The stored lambda, with switchId 0,
        // calls HtmlText again with the same text and flags. usedModifier is the caller's modifier
        // when the call was skipped and the companion otherwise.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HtmlTextLambda(text, usedModifier, changed, 0);
        }
    }

    /**
     * Joins the span texts into one AnnotatedText. Unstyled spans are appended directly. A styled
     * span pushes one style that holds the bold weight, FontStyleSpec(1) when italic, and the
     * underline decoration, each only if its flag is set.
     */
    public static final AnnotatedText buildAnnotated(ArrayList<PolicySpan> spans) {
        AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
        for (PolicySpan span : spans) {
            boolean bold = span.bold;
            StringBuilder target = annotatedBuilder.text;
            String spanText = span.text;
            boolean underline = span.underline;
            boolean italic = span.italic;
            if (!bold && !italic && !underline) {
                target.append(spanText);
                continue;
            }
            SpanStyleSpec style = new SpanStyleSpec(0L, 0L, bold ? FontWeightSpec.Bold : null,
                    italic ? new FontStyleSpec(1) : null, null, null, null, 0L, null, null, null, 0L,
                    underline ? DecorationHolder.Underline : null, null, 61427);
            // pop runs in finally, so the pushed style is removed even if the append throws and
            // later spans stay unstyled.
            int styleIndex = annotatedBuilder.pushStyle(style);
            try {
                target.append(spanText);
            } finally {
                annotatedBuilder.pop(styleIndex);
            }
        }
        return annotatedBuilder.build();
    }

    /**
     * Ends the current block. buf is trimmed and always cleared, and non-empty text becomes a
     * Heading for levels 1 to 6, a list-item Para carrying the list type and number for 7, a Quote
     * for 8, and a plain Para otherwise.
     */
    public static final void flushBlock(StringBuilder buf, Ref.IntRef level, ArrayList<Block> out, Ref.BooleanRef orderedList, Ref.IntRef itemIndex) {
        String raw = buf.toString();
        Intrinsics.checkNotNullExpressionValue(raw, "toString(...)");
        String stripped = StringsKt.trim(raw).toString();
        // buf is cleared before the empty check, so whitespace between block tags is dropped
        // instead of leaking into the next block.
        buf.setLength(0);
        // Whitespace-only text makes no block, so "<p> </p>" adds nothing to out.
        if (stripped.length() == 0) {
            return;
        }
        ArrayList<PolicySpan> spans = parseInline(stripped);
        int lvl = level.element;
        if (1 <= lvl && lvl < 7) {
            out.add(new Heading(lvl, spans));
        } else if (lvl == 7) {
            out.add(new Para(spans, orderedList.element, itemIndex.element));
        } else if (lvl == 8) {
            out.add(new Quote(spans));
        } else {
            out.add(new Para(spans, false, 0));
        }
    }

    /**
     * Splits one block's text into runs at every tag, tracking bold, italic and underline as
     * on/off flags. An opening tag sets its flag and a closing tag clears it, with no nesting
     * count, so in "<b><b>x</b>y</b>" y is not bold. For example "a<b>b</b>c" gives "a", "b" in
     * bold, and "c".
     */
    public static final ArrayList<PolicySpan> parseInline(String source) {
        ArrayList<PolicySpan> out = new ArrayList<PolicySpan>();
        StringBuilder buf = new StringBuilder();
        Ref.BooleanRef bold = new Ref.BooleanRef();
        Ref.BooleanRef italic = new Ref.BooleanRef();
        Ref.BooleanRef underline = new Ref.BooleanRef();
        MatchSequence matches = TagRegex.findAll(tagPattern, source);
        MatchIterator it = new MatchIterator(matches);
        int cursor = 0;
        while (it.hasNext()) {
            MatchItem match = (MatchItem) it.next();
            buf.append(source, cursor, match.range().first);
            int last = match.range().last;
            // close starts true and is cleared when group 1 is empty, meaning no slash came before
            // the name.
            boolean close = true;
            cursor = last + 1;
            if (((CharSequence) ((MatchGroups) match.groupValues()).get(1)).length() <= 0) {
                close = false;
            }
            String tag = ((String) ((MatchGroups) match.groupValues()).get(2)).toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(tag, "toLowerCase(...)");
            // Each style tag flushes first, so the text before it keeps the flags that were in
            // force.
            switch (tag) {
                case "u":
                    flushSpan(buf, out, bold, italic, underline);
                    underline.element = !close;
                    break;
                // br never flushes. The newline joins the current span's text, for a closing br as
                // well.
                case "br":
                    buf.append('\n');
                    break;
                case "em":
                case "i":
                    flushSpan(buf, out, bold, italic, underline);
                    italic.element = !close;
                    break;
                case "b":
                case "strong":
                    flushSpan(buf, out, bold, italic, underline);
                    bold.element = !close;
                    break;
                // Unknown tags still split the run, so "a<span>b" becomes two spans with the same
                // flags.
                default:
                    flushSpan(buf, out, bold, italic, underline);
                    break;
            }
        }
        // The text after the last tag, or the whole string when there are no tags, is flushed with
        // the final flags.
        flushSpan(buf.append(source, cursor, source.length()), out, bold, italic, underline);
        return out;
    }

    /**
     * Emits buf as one span with the current flags, then clears it. An empty buf adds nothing, so
     * adjacent tags never create empty spans.
     */
    public static final void flushSpan(StringBuilder buf, ArrayList<PolicySpan> out, Ref.BooleanRef bold, Ref.BooleanRef italic, Ref.BooleanRef underline) {
        if (buf.length() > 0) {
            String raw = buf.toString();
            // Entities are decoded only after tag matching, so an escaped "&lt;b&gt;" ends up as
            // the literal text "<b>", not a tag. "&amp;lt;" yields "&lt;".
            Intrinsics.checkNotNullExpressionValue(raw, "toString(...)");
            // decode common HTML entities; &amp; last so it cannot create new ones
            String decoded = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(
                            raw, "&nbsp;", " ", false), "&lt;", "<", false), "&gt;", ">", false), "&quot;", "\"", false), "&#39;", "'", false), "&apos;", "'", false), "&amp;", "&", false);
            boolean isBold = bold.element;
            boolean isItalic = italic.element;
            boolean isUnderline = underline.element;
            out.add(new PolicySpan(decoded, isBold, isItalic, isUnderline));
            buf.setLength(0);
        }
    }

    /**
     * Short display form of a string. Blank input gives an em dash. Otherwise every uppercase T
     * becomes a space, the result is trimmed and cut to 10 characters, so "  aaaaaTbbbbbbbb "
     * gives "aaaaa bbbb".
     */
    public static final String toPreview(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        return StringsKt.isBlank(raw) ? "\u2014"
                : StringsKt.take(StringsKt.trim(StringsKt.trimEnd(StringsKt.replace(raw, "T", " ", false))).toString(), 10);
    }
}
