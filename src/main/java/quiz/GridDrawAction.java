/*
 * Bundles four one-argument callbacks, chosen by kind: kind 0 draws three faces of an isometric
 * n-by-n cube grid on a canvas, kind 1 drops stale tracked entries from a recompose scope on a
 * removal change, kind 2 places a layout at a clamped scroll offset, and any other kind maps a key
 * command onto editor caret, selection, clipboard, delete, newline, undo and redo actions. The
 * static helpers serve kind 0: they classify a cell, pick its colour, project grid points, build
 * the cell outline and write a centred digit. Each case casts size, target and source to its own
 * types.
 */
package quiz;

import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

import java.util.List;

import collection.ObjectSet;
import collection.Tracker;

import compose.Change;
import compose.ComposeNode;
import compose.RecomposeScope;
import compose.RemoveChange;


import drawing.DrawScope;
import drawing.StrokeStyle;

import editing.Category;
import editing.EditorState;
import editing.Paragraph;
import editing.UndoManager;

import editor.CaretMemory;
import editor.EditorController;

import functions.Function1;

import geometry.Coords;
import geometry.SizeUtils;

import graphics.CanvasUtils;
import graphics.ColorAlpha;
import graphics.PathBuilder;
import graphics.RoundedShapes;

import history.UndoEntry;

import jvm.Flag;

import keys.IntHashes;

import layout.Renderer;


import app.quiz2.Cube;

import placement.Layout;
import placement.Painter;

import scroll.ScrollContext;

import textinput.Cursor;
import textinput.TextBuffer;
import textinput.TextRanges;

import textmodel.EditOperation;
import textmodel.EditRecord;
import textmodel.TextInsert;

import app.ui.theme.AppColors;

import app.ui.AppComposables;

/**
 * Created with arity 1 for the Kotlin lambda base; every branch of invoke returns Unit, so all
 * effects happen through the argument and the captured objects.
 */
public final class GridDrawAction extends Lambda<Object>
implements Function1 {
    /**
     * Captured state read by invoke: kind picks the branch; size is the grid edge for kind 0, the
     * expected token for kind 1, the scroll maximum for kind 2 and the raw command code otherwise;
     * target and source are cast per branch (Cube and AppColors, RecomposeScope and ObjectSet,
     * ScrollContext and Layout, EditorState and Flag).
     */
    public final int kind;
    public final int size;
    public final Object target;
    public final Object source;

    /**
     * Stores the four captured values; it differs from the other constructor only in the order of
     * its first two parameters, so either one can build any kind.
     */
    public GridDrawAction(int n, Object object, Object object2, int kind) {
        super(1);
        this.kind = kind;
        this.size = n;
        this.target = object;
        this.source = object2;
    }

    /**
     * Sets the same fields as the constructor above with the object argument first; both call
     * super(1) because invoke takes one argument.
     */
    public GridDrawAction(Object object, int n, Object object2, int kind) {
        super(1);
        this.kind = kind;
        this.target = object;
        this.size = n;
        this.source = object2;
    }

    // 3 for a corner cell, 2 for an edge cell, 1 for an inner cell
    public static final int gridTrailKind(int n, int n2, int n3) {
        // n is the grid edge length and n2, n3 are the two cell indices. Trace for n = 4: (0, 3)
        // has both indices on the border, so the first test fails and 3 is returned; (0, 2) enters
        // with n2 == 0 and falls to 2; (2, 3) sets 1 but fails the inner test on n3 == last and
        // falls to 2; (1, 2) returns 1. For n = 1 or n = 2 every index is 0 or n - 1, so every
        // cell gets 3.
        int n4;
        // True when at least one index lies strictly inside the border; the else branch is reached
        // only when both indices are 0 or n - 1.
        if (n2 != 0 && n2 != n - 1 || n3 != 0 && n3 != n - 1) {
            if (n2 != 0) {
                n4 = 1;
                int last = n - 1;
                if (n2 != last && n3 != 0 && n3 != last) {
                    return n4;
                }
            }
            // Reached when n2 is 0 or when either index touches the far border, so one index is on
            // the border and the other is inside.
            n4 = 2;
        } else {
            n4 = 3;
        }
        return n4;
    }

    /**
     * Maps the class from gridTrailKind to a colour: 2 keeps edgeColor unchanged, 3 switches to
     * cornerColor, and every other value, including 1 for inner cells, uses edgeColor at 0.35
     * alpha, so inner cells show a fainter shade of the edge colour.
     */
    public static final long gridTrailFill(AppColors p, int n) {
        long l = p.edgeColor;
        if (n != 2) {
            if (n != 3) {
                l = ColorAlpha.withAlpha(l, 0.35F);
            } else {
                l = p.cornerColor;
            }
        }
        return l;
    }

    /**
     * Overwrites the paint's colour, size and alignment on every call, so no setting carries over
     * from an earlier label. position is a packed pair read back through Coords; CENTER alignment
     * centres the text horizontally and the baseline shift below centres it vertically.
     */
    public static final void drawDirectionLabel(Paint paint, DrawScope drawScope, String text, long position, float size, long color) {
        paint.setColor(RoundedShapes.toArgb(color));
        paint.setTextSize(size);
        paint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // In Android font metrics ascent is negative and descent positive, so subtracting half
        // their sum moves the baseline down by half the glyph height. Example: ascent -12 and
        // descent 4 sum to -8, so the baseline sits 4 px below the target point and the glyph box
        // from -12 to +4 is centred on it.
        float cy = Coords.getY(position) - (fontMetrics.ascent + fontMetrics.descent) / 2.0F;
        // Draws through the platform canvas behind the DrawScope, in the same pixel coordinates as
        // the cell paths.
        CanvasUtils.nativeCanvas(drawScope.getDrawContext().getCanvas()).drawText(text, Coords.getX(position), cy, paint);
    }

    // Isometric projection of the grid point (x, y, z) around the given center
    public static final long isoCornerOffset(float centerX, float cell, float centerY, float x, float y, float z) {
        // Screen x grows with x - y and screen y with half of x + y, while z lifts the point by a
        // full cell. With cell 10 and centre (100, 100): (1, 0, 0) maps to (110, 105), (0, 1, 0)
        // to (90, 105) and (0, 0, 1) to (100, 90). The two floats are packed into one long that
        // Coords.getX and getY unpack.
        return AppComposables.packFloatPair((x - y) * cell + centerX, (x + y) * cell * 0.5F + centerY - z * cell);
    }

    /**
     * Joins the four packed points in the given order and closes the figure, so callers must pass
     * the corners in ring order around the cell; passing them crosswise gives a crossed, bow-tie
     * shape. The first point goes through the raw Path and the other three through the builder's
     * lineTo.
     */
    public static final PathBuilder quadPathFromPoints(long a, long b, long c, long d) {
        PathBuilder pathBuilder = RoundedShapes.newPath();
        float x = Coords.getX(a);
        float y = Coords.getY(a);
        Path path = pathBuilder.path;
        path.moveTo(x, y);
        pathBuilder.lineTo(Coords.getX(b), Coords.getY(b));
        pathBuilder.lineTo(Coords.getX(c), Coords.getY(c));
        pathBuilder.lineTo(Coords.getX(d), Coords.getY(d));
        path.close();
        return pathBuilder;
    }

    @Override
    public final Object invoke(Object object) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object object2 = this.source;
        Object object3 = this.target;
        int n = this.size;
        switch (this.kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Sizing trace: a 640 by 480 canvas with n = 3 gives minDimension 480 and cell 480
                // / 9.6 = 50. Projected points span x - y and (x + y) / 2 - z from -n to n cells,
                // so the figure is 2n cells wide and tall, which is 2 / 3.2 = 62.5 percent of the
                // smaller side, centred on the canvas.
                float minDimension = SizeUtils.getMinDimension(drawScope.getSize());
                float edge = n;
                float cell = minDimension / (3.2F * edge);
                float centerX = SizeUtils.getWidth(drawScope.getSize()) / 2.0F;
                float centerY = SizeUtils.getHeight(drawScope.getSize()) / 2.0F;
                // The outline width is 5 percent of a cell but never under 1 px: with cell 50 it
                // is 2.5 px, while with cell 10 the 1 px floor applies.
                float strokeWidth = AppComposables.maxFloat(0.05F * cell, 1.0F);
                // One anti-aliased bold Paint is built per draw and reused for every label on all
                // three faces.
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setTypeface(Typeface.DEFAULT_BOLD);
                Cube cube = (Cube) object3;
                // showLabels and painted both read cube.painted, so digit labels appear exactly
                // when cells are coloured by class, and an unpainted cube shows plain baseColor
                // cells with no labels.
                boolean showLabels = cube.painted;
                AppColors colors = (AppColors) object2;
                long labelColor = colors.labelColor;
                boolean painted = cube.painted;
                // The three faces are drawn in order (x = size, then y = size, then z = size). Where
                // faces share an edge, the later face draws over the earlier one.
                long baseColor = colors.baseColor;
                // Face lying at x = size
                for (int i = 0; i < n; i++) {
                    // On this face the outer index i walks y and the inner index j walks z, with x
                    // fixed at the grid edge.
                    for (int j = 0; j < n; j++) {
                        float y = i;
                        float z = j;
                        // Corners are taken in ring order (y, z), (y + 1, z), (y + 1, z + 1), (y,
                        // z + 1), so the closed path covers exactly one cell of the face.
                        long corner0 = isoCornerOffset(centerX, cell, centerY, edge, y, z);
                        float y1 = i + 1;
                        long corner1 = isoCornerOffset(centerX, cell, centerY, edge, y1, z);
                        float z1 = j + 1;
                        PathBuilder pathBuilder = quadPathFromPoints(corner0, corner1, isoCornerOffset(centerX, cell, centerY, edge, y1, z1), isoCornerOffset(centerX, cell, centerY, edge, y, z1));
                        // The class depends only on (i, j) and n, so each face gets the same
                        // border pattern on its own; cells along an edge shared by two faces count
                        // as border on both.
                        int trailKind = gridTrailKind(n, i, j);
                        // The fill is drawn first and the outline second on the same path, so the
                        // outline stays visible over the fill.
                        DrawScope.drawPath(drawScope, pathBuilder, painted ? gridTrailFill(colors, trailKind) : baseColor, null, 60);
                        // The stroke uses the width computed once per draw, so outlines on all
                        // three faces have the same thickness.
                        StrokeStyle strokeStyle = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                        DrawScope.drawPath(drawScope, pathBuilder, colors.outlineColor, strokeStyle, 52);
                        // Labels go at the cell centre, +0.5 on both free axes, in text 0.75 of a
                        // cell high, drawn after the outline so the digit sits on top; they show
                        // the 1, 2 or 3 from gridTrailKind.
                        if (showLabels) {
                            drawDirectionLabel(paint, drawScope, String.valueOf(trailKind), isoCornerOffset(centerX, cell, centerY, edge, y + 0.5F, z + 0.5F), cell * 0.75F,
                                    labelColor);
                        }
                    }
                }
                // Face lying at y = size
                for (int i = 0; i < n; i++) {
                    // On this face i walks x and j walks z while y stays at the grid edge; the
                    // corners follow the same ring order as on the first face.
                    for (int j = 0; j < n; j++) {
                        float x = i;
                        float z = j;
                        long corner0 = isoCornerOffset(centerX, cell, centerY, x, edge, z);
                        float x1 = i + 1;
                        long corner1 = isoCornerOffset(centerX, cell, centerY, x1, edge, z);
                        float z1 = j + 1;
                        PathBuilder pathBuilder = quadPathFromPoints(corner0, corner1, isoCornerOffset(centerX, cell, centerY, x1, edge, z1), isoCornerOffset(centerX, cell, centerY, x, edge, z1));
                        int trailKind = gridTrailKind(n, i, j);
                        DrawScope.drawPath(drawScope, pathBuilder, painted ? gridTrailFill(colors, trailKind) : baseColor, null, 60);
                        StrokeStyle strokeStyle = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                        DrawScope.drawPath(drawScope, pathBuilder, colors.outlineColor, strokeStyle, 52);
                        if (showLabels) {
                            drawDirectionLabel(paint, drawScope, String.valueOf(trailKind), isoCornerOffset(centerX, cell, centerY, x + 0.5F, edge, z + 0.5F), cell * 0.75F,
                                    labelColor);
                        }
                    }
                }
                // Face lying at z = size
                for (int i = 0; i < n; i++) {
                    // On this face i walks x and j walks y at height z = n, with corners in the
                    // same ring order as on the other two faces.
                    for (int j = 0; j < n; j++) {
                        float x = i;
                        float y = j;
                        long corner0 = isoCornerOffset(centerX, cell, centerY, x, y, edge);
                        float x1 = i + 1;
                        long corner1 = isoCornerOffset(centerX, cell, centerY, x1, y, edge);
                        float y1 = j + 1;
                        PathBuilder pathBuilder = quadPathFromPoints(corner0, corner1, isoCornerOffset(centerX, cell, centerY, x1, y1, edge), isoCornerOffset(centerX, cell, centerY, x, y1, edge));
                        int trailKind = gridTrailKind(n, i, j);
                        DrawScope.drawPath(drawScope, pathBuilder, painted ? gridTrailFill(colors, trailKind) : baseColor, null, 60);
                        StrokeStyle strokeStyle = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                        DrawScope.drawPath(drawScope, pathBuilder, colors.outlineColor, strokeStyle, 52);
                        if (showLabels) {
                            drawDirectionLabel(paint, drawScope, String.valueOf(trailKind), isoCornerOffset(centerX, cell, centerY, x + 0.5F, y + 0.5F, edge), cell * 0.75F,
                                    labelColor);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                // Kind 1: the argument is the change being processed, target is the scope whose
                // observations are pruned, source is the set the caller captured, and size is the
                // token an entry must carry to count as current.
                Change change = (Change) object;
                RecomposeScope recomposeScope = (RecomposeScope) object3;
                // Runs only when the scope's token still equals the captured one, the captured set
                // is still the scope's tracked set, and the change is a removal; in every other
                // case it returns Unit and touches nothing.
                if (recomposeScope.currentToken == n) {
                    ObjectSet instances = recomposeScope.trackedInstances;
                    ObjectSet objectSet = (ObjectSet) object2;
                    if (Intrinsics.areEqual(objectSet, instances) && change instanceof RemoveChange) {
                        // The set keeps one metadata byte per slot, packed eight to a long, and
                        // only bytes below 0x80 are read as slots in use. lastGroup, two less than
                        // the array length, is the index of the final long scanned; a negative
                        // value means there is nothing to scan.
                        long[] metadata = objectSet.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Scan every group of eight slots for entries that are in use
                            while (true) {
                                long word = metadata[group];
                                // For each byte the mask keeps the top bit only when that bit is
                                // set and the next bit is clear. The whole word equals
                                // 0x8080808080808080 only when all eight bytes match that pattern;
                                // such a group has no byte below 0x80, so it is skipped without
                                // entering the slot loop.
                                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Gives 8 for every group before lastGroup and 7 for lastGroup
                                    // itself. When group < lastGroup the difference is negative,
                                    // its complement is non-negative and the shift yields 0; when
                                    // group == lastGroup the complement of 0 is -1 and the shift
                                    // yields 1.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // The lowest byte of word belongs to the current slot.
                                        // word was copied before the loop, so removals made below
                                        // do not change the bytes still to be tested in this
                                        // group.
                                        if ((word & 0xFFL) < 0x80L) {
                                            // Position of the slot in the keys and values arrays;
                                            // for example, group 2, slot 5 gives index 21.
                                            int index = (group << 3) + slot;
                                            Object key = objectSet.keys[index];
                                            // An entry is stale when the token stored for it
                                            // differs from the captured token; entries that carry
                                            // the current token are left alone.
                                            boolean stale = objectSet.values[index] != n;
                                            if (stale) {
                                                RemoveChange removeChange = (RemoveChange) change;
                                                // The scope stops observing the key in the change's
                                                // observation map before the entry leaves the set.
                                                removeChange.observations.removeScope(key, recomposeScope);
                                                // A ComposeNode key that is no longer among the
                                                // observation map's keys is queued in
                                                // pendingDerived, and the scope's own dependency
                                                // tracker, when there is one, forgets the key.
                                                if (key instanceof ComposeNode) {
                                                    ComposeNode composeNode = (ComposeNode) key;
                                                    if (!((Tracker) removeChange.observations.keys).contains(composeNode)) {
                                                        removeChange.pendingDerived.add(composeNode);
                                                    }
                                                    Tracker dependencies = recomposeScope.trackedDependencies;
                                                    if (dependencies != null) {
                                                        dependencies.remove(key);
                                                    }
                                                }
                                            }
                                            if (stale) {
                                                // The entry is removed only after the bookkeeping
                                                // above, which reads key from the same index.
                                                objectSet.removeValueAt(index);
                                            }
                                        }
                                        // Shifts the next slot's byte into the low position.
                                        word >>= 8;
                                    }
                                    // Only lastGroup is scanned with fewer than 8 slots, so the
                                    // scan ends here.
                                    if (slots != 8) {
                                        return unit;
                                    }
                                }
                                // A last group that was skipped by the bit test still ends the
                                // loop here.
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                    }
                }
                return unit;
            }
            case 2: {
                Painter painter = (Painter) object;
                ScrollContext scrollContext = (ScrollContext) object3;
                // Kind 2: the scroll value is clamped to 0..n, where n is the maximum scroll.
                // Normal scrolling shifts the content by -offset, and reverse scrolling by offset
                // - n. With n = 100 and a value of 30 the shift is -30 normally and -70 reversed;
                // a value of 150 clamps to 100, giving -100 and 0.
                int offset = AppComposables.coerceIn(scrollContext.scrollState.getValue(), 0, n);
                int n3;
                if (scrollContext.reverseScrolling) {
                    n3 = offset - n;
                } else {
                    n3 = -offset;
                }
                boolean vertical = scrollContext.vertical;
                // The shift is applied on the scroll axis only: on y when vertical, otherwise on
                // x, with the other coordinate left at 0.
                int n4 = vertical ? 0 : n3;
                int n5 = !vertical ? 0 : n3;
                // The Renderer wraps the source layout with the computed x and y shift and is then
                // run against the painter.
                Renderer renderer = new Renderer((Layout) object2, n4, n5, 1);
                // inPlacement is set just before the renderer call and cleared after it returns.
                painter.inPlacement = true;
                renderer.invoke(painter);
                painter.inPlacement = false;
                return unit;
            }
            default: {
                EditorController controller = (EditorController) object;
                // Default kind: size holds a raw code that IntHashes.opCode turns into a command
                // number. The switch handles 0 to 46 and ignores anything else. target is the
                // EditorState that owns clipboard, undo and apply, while the controller argument
                // owns the caret and selection.
                int command = IntHashes.opCode(n);
                // restored carries the value that the undo and redo cases pass to onValueChange;
                // it stays null when there is nothing to step to.
                EditOperation restored = null;
                EditorState editorState = (EditorState) object3;
                switch (command) {
                    // Case 0 moves left. With a collapsed selection the caret steps one character;
                    // with a range, the selection collapses to its left edge on screen, which is
                    // the minimum in left-to-right text and the maximum in right-to-left text.
                    // Empty text leaves everything unchanged.
                    case 0:
                        // cachedColumn is cleared before this move; the line and page steps in
                        // cases 10 to 13 and 28 to 31 never clear it in this method.
                        controller.caretMemory.cachedColumn = null;
                        if (controller.buffer.text.length() > 0) {
                            if (TextRanges.isCollapsed(controller.selection)) {
                                controller.moveCharLeft();
                                break;
                            }
                            if (controller.isLtr()) {
                                int min = TextRanges.getMin(controller.selection);
                                controller.setSelection(min, min);
                                break;
                            }
                            int max = TextRanges.getMax(controller.selection);
                            controller.setSelection(max, max);
                        }
                        break;
                    // Case 1 mirrors case 0: a collapsed caret steps right, and a range collapses
                    // to its maximum in left-to-right text or its minimum otherwise.
                    case 1:
                        controller.caretMemory.cachedColumn = null;
                        if (controller.buffer.text.length() > 0) {
                            if (TextRanges.isCollapsed(controller.selection)) {
                                controller.moveCharRight();
                                break;
                            }
                            if (controller.isLtr()) {
                                int max = TextRanges.getMax(controller.selection);
                                controller.setSelection(max, max);
                                break;
                            }
                            int min = TextRanges.getMin(controller.selection);
                            controller.setSelection(min, min);
                        }
                        break;
                    // Case 2 moves by word toward the right: to the next word offset in
                    // left-to-right text, or to the previous one in right-to-left text. A null
                    // offset leaves the selection unchanged. The repeated clears of cachedColumn
                    // inside the branches change nothing after the first.
                    case 2: {
                        CaretMemory caretMemory = controller.caretMemory;
                        caretMemory.cachedColumn = null;
                        if (controller.buffer.text.length() > 0) {
                            if (controller.isLtr()) {
                                caretMemory.cachedColumn = null;
                                if (controller.buffer.text.length() > 0) {
                                    Number number = controller.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        controller.setSelection(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            caretMemory.cachedColumn = null;
                            if (controller.buffer.text.length() > 0) {
                                Number number = controller.previousWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    controller.setSelection(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    // Case 3 is case 2 with the directions swapped: the previous word in
                    // left-to-right text, the next word otherwise.
                    case 3: {
                        CaretMemory caretMemory = controller.caretMemory;
                        caretMemory.cachedColumn = null;
                        if (controller.buffer.text.length() > 0) {
                            if (controller.isLtr()) {
                                caretMemory.cachedColumn = null;
                                if (controller.buffer.text.length() > 0) {
                                    Number number = controller.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        controller.setSelection(intValue, intValue);
                                    }
                                }
                                break;
                            }
                            caretMemory.cachedColumn = null;
                            if (controller.buffer.text.length() > 0) {
                                Number number = controller.nextWordOffset();
                                if (number != null) {
                                    int intValue = number.intValue();
                                    controller.setSelection(intValue, intValue);
                                }
                            }
                        }
                        break;
                    }
                    // Cases 4 to 7 hand the move entirely to the controller, with no empty-text
                    // check or cachedColumn clear here.
                    case 4:
                        controller.moveToNextParagraph();
                        break;
                    case 5:
                        controller.moveToPreviousParagraph();
                        break;
                    case 6:
                        controller.moveToLineStart();
                        break;
                    case 7:
                        controller.moveToLineEnd();
                        break;
                    // Cases 8 and 9 pick the line edge on screen: 8 goes to the line start in
                    // left-to-right text and to the line end otherwise, and 9 does the reverse.
                    case 8:
                        controller.caretMemory.cachedColumn = null;
                        if (controller.buffer.text.length() > 0) {
                            if (controller.isLtr()) {
                                controller.moveToLineStart();
                                break;
                            }
                            controller.moveToLineEnd();
                        }
                        break;
                    case 9:
                        controller.caretMemory.cachedColumn = null;
                        if (controller.buffer.text.length() > 0) {
                            if (controller.isLtr()) {
                                controller.moveToLineEnd();
                                break;
                            }
                            controller.moveToLineStart();
                        }
                        break;
                    // Cases 10 and 11 move one line up or down (-1 or +1) from the cursor and need
                    // a non-null cursor; cases 12 and 13 do the same by page, starting from the
                    // paragraph.
                    case 10:
                        if (controller.buffer.text.length() > 0) {
                            Cursor cursor = controller.cursor;
                            if (cursor != null) {
                                int offset = controller.lineOffset(cursor, -1);
                                controller.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (controller.buffer.text.length() > 0) {
                            Cursor cursor = controller.cursor;
                            if (cursor != null) {
                                int offset = controller.lineOffset(cursor, 1);
                                controller.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 12:
                        if (controller.buffer.text.length() > 0) {
                            Paragraph paragraph = controller.paragraph;
                            if (paragraph != null) {
                                int offset = controller.pageOffset(paragraph, -1);
                                controller.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 13:
                        if (controller.buffer.text.length() > 0) {
                            Paragraph paragraph = controller.paragraph;
                            if (paragraph != null) {
                                int offset = controller.pageOffset(paragraph, 1);
                                controller.setSelection(offset, offset);
                            }
                        }
                        break;
                    // Cases 14 and 15 jump to offset 0 or to the text length, and both collapse
                    // the selection there.
                    case 14:
                        controller.caretMemory.cachedColumn = null;
                        if (controller.buffer.text.length() > 0) {
                            controller.setSelection(0, 0);
                        }
                        break;
                    case 15: {
                        controller.caretMemory.cachedColumn = null;
                        TextBuffer textBuffer = controller.buffer;
                        if (textBuffer.text.length() > 0) {
                            int length = textBuffer.text.length();
                            controller.setSelection(length, length);
                        }
                        break;
                    }
                    // Cases 16 to 18 are handed to the state's selection manager; copy is called
                    // with false.
                    case 16:
                        editorState.selectionManager.copy(false);
                        break;
                    case 17:
                        editorState.selectionManager.paste();
                        break;
                    case 18:
                        editorState.selectionManager.cut();
                        break;
                    // Cases 19 to 24 ask the controller for the edit commands that delete up to
                    // the given boundary; a null list means nothing is applied, and any other list
                    // goes to editorState.apply.
                    case 19: {
                        List list = controller.deleteCommands(Category.PREVIOUS_CHAR);
                        if (list != null) {
                            editorState.apply(list);
                        }
                        break;
                    }
                    case 20: {
                        List list = controller.deleteCommands(Category.NEXT_CHAR);
                        if (list != null) {
                            editorState.apply(list);
                        }
                        break;
                    }
                    case 21: {
                        List list = controller.deleteCommands(Category.PREVIOUS_WORD);
                        if (list != null) {
                            editorState.apply(list);
                        }
                        break;
                    }
                    case 22: {
                        List list = controller.deleteCommands(Category.NEXT_WORD);
                        if (list != null) {
                            editorState.apply(list);
                        }
                        break;
                    }
                    case 23: {
                        List list = controller.deleteCommands(Category.LINE_START);
                        if (list != null) {
                            editorState.apply(list);
                        }
                        break;
                    }
                    case 24: {
                        List list = controller.deleteCommands(Category.LINE_END);
                        if (list != null) {
                            editorState.apply(list);
                        }
                        break;
                    }
                    // Case 25 selects the whole text, from 0 to its length.
                    case 25: {
                        controller.caretMemory.cachedColumn = null;
                        TextBuffer textBuffer = controller.buffer;
                        if (textBuffer.text.length() > 0) {
                            controller.setSelection(0, textBuffer.text.length());
                        }
                        break;
                    }
                    // Cases 26 to 41 repeat the moves of cases 0 to 15 in a different order and
                    // follow each one with selectMovement. Cases 26 and 27 call the plain
                    // character moves and skip the range-collapsing logic and cachedColumn clear
                    // of cases 0 and 1.
                    case 26:
                        controller.moveCharLeft();
                        controller.selectMovement();
                        break;
                    case 27:
                        controller.moveCharRight();
                        controller.selectMovement();
                        break;
                    case 28:
                        if (controller.buffer.text.length() > 0) {
                            Cursor cursor = controller.cursor;
                            if (cursor != null) {
                                int offset = controller.lineOffset(cursor, -1);
                                controller.setSelection(offset, offset);
                            }
                        }
                        controller.selectMovement();
                        break;
                    case 29:
                        if (controller.buffer.text.length() > 0) {
                            Cursor cursor = controller.cursor;
                            if (cursor != null) {
                                int offset = controller.lineOffset(cursor, 1);
                                controller.setSelection(offset, offset);
                            }
                        }
                        controller.selectMovement();
                        break;
                    case 30:
                        if (controller.buffer.text.length() > 0) {
                            Paragraph paragraph = controller.paragraph;
                            if (paragraph != null) {
                                int offset = controller.pageOffset(paragraph, -1);
                                controller.setSelection(offset, offset);
                            }
                        }
                        controller.selectMovement();
                        break;
                    case 31:
                        if (controller.buffer.text.length() > 0) {
                            Paragraph paragraph = controller.paragraph;
                            if (paragraph != null) {
                                int offset = controller.pageOffset(paragraph, 1);
                                controller.setSelection(offset, offset);
                            }
                        }
                        controller.selectMovement();
                        break;
                    case 32:
                        controller.caretMemory.cachedColumn = null;
                        if (controller.buffer.text.length() > 0) {
                            controller.setSelection(0, 0);
                        }
                        controller.selectMovement();
                        break;
                    case 33: {
                        controller.caretMemory.cachedColumn = null;
                        TextBuffer textBuffer = controller.buffer;
                        if (textBuffer.text.length() > 0) {
                            int length = textBuffer.text.length();
                            controller.setSelection(length, length);
                        }
                        controller.selectMovement();
                        break;
                    }
                    // Case 34 matches case 3 and case 35 matches case 2, each followed by
                    // selectMovement.
                    case 34: {
                        CaretMemory caretMemory = controller.caretMemory;
                        caretMemory.cachedColumn = null;
                        if (controller.buffer.text.length() > 0) {
                            if (controller.isLtr()) {
                                caretMemory.cachedColumn = null;
                                if (controller.buffer.text.length() > 0) {
                                    Number number = controller.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        controller.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                caretMemory.cachedColumn = null;
                                if (controller.buffer.text.length() > 0) {
                                    Number number = controller.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        controller.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        controller.selectMovement();
                        break;
                    }
                    case 35: {
                        CaretMemory caretMemory = controller.caretMemory;
                        caretMemory.cachedColumn = null;
                        if (controller.buffer.text.length() > 0) {
                            if (controller.isLtr()) {
                                caretMemory.cachedColumn = null;
                                if (controller.buffer.text.length() > 0) {
                                    Number number = controller.nextWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        controller.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                caretMemory.cachedColumn = null;
                                if (controller.buffer.text.length() > 0) {
                                    Number number = controller.previousWordOffset();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        controller.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        controller.selectMovement();
                        break;
                    }
                    case 36:
                        controller.moveToNextParagraph();
                        controller.selectMovement();
                        break;
                    case 37:
                        controller.moveToPreviousParagraph();
                        controller.selectMovement();
                        break;
                    case 38:
                        controller.moveToLineStart();
                        controller.selectMovement();
                        break;
                    case 39:
                        controller.moveToLineEnd();
                        controller.selectMovement();
                        break;
                    case 40:
                        controller.caretMemory.cachedColumn = null;
                        if (controller.buffer.text.length() > 0) {
                            if (controller.isLtr()) {
                                controller.moveToLineStart();
                            } else {
                                controller.moveToLineEnd();
                            }
                        }
                        controller.selectMovement();
                        break;
                    case 41:
                        controller.caretMemory.cachedColumn = null;
                        if (controller.buffer.text.length() > 0) {
                            if (controller.isLtr()) {
                                controller.moveToLineEnd();
                            } else {
                                controller.moveToLineStart();
                            }
                        }
                        controller.selectMovement();
                        break;
                    // Case 42 collapses the selection onto the offset held in the low 32 bits of
                    // the packed selection long.
                    case 42:
                        controller.caretMemory.cachedColumn = null;
                        if (controller.buffer.text.length() > 0) {
                            long selection = controller.selection;
                            int end = (int) (selection & 0xFFFFFFFFL);
                            controller.setSelection(end, end);
                        }
                        break;
                    // Case 43: a multi-line state inserts a newline through apply, while a
                    // single-line state instead runs an EditRecord built from the state's
                    // imeAction through the input action runner.
                    case 43: {
                        if (!editorState.singleLine) {
                            editorState.apply(CollectionsKt.listOf(new TextInsert("\n", 1)));
                            break;
                        }
                        editorState.inputState.actionRunner.run(new EditRecord(editorState.imeAction));
                        break;
                    }
                    // Case 44 inserts a tab in multi-line mode; in single-line mode it inserts
                    // nothing and sets the source Flag's value to false.
                    case 44:
                        if (!editorState.singleLine) {
                            editorState.apply(CollectionsKt.listOf(new TextInsert("\t", 1)));
                            break;
                        }
                        ((Flag) object2).value = false;
                        break;
                    case 45: {
                        // Undo: store the current value, then step back one entry
                        UndoManager undoManager = editorState.undoManager;
                        // Records the controller's current value, buffer and selection before
                        // stepping back; without an undo manager the case does nothing.
                        if (undoManager != null) {
                            long selection = controller.selection;
                            TextBuffer textBuffer = controller.buffer;
                            undoManager.record(EditOperation.create(controller.currentValue, textBuffer, selection, 4));
                        }
                        UndoManager manager = editorState.undoManager;
                        if (manager != null) {
                            // Stepping back needs a top entry that has a successor, so a single
                            // remaining entry is never popped. The popped entry's text length is
                            // taken off storedCharacters and the entry is pushed onto redoStack,
                            // while its successor's value becomes restored.
                            UndoEntry undoEntry = manager.undoStack;
                            if (undoEntry != null) {
                                UndoEntry previous = (UndoEntry) undoEntry.next;
                                if (previous != null) {
                                    manager.undoStack = previous;
                                    manager.storedCharacters -= ((EditOperation) undoEntry.value).buffer.text.length();
                                    EditOperation current = (EditOperation) undoEntry.value;
                                    UndoEntry redoEntry = manager.redoStack;
                                    manager.redoStack = new UndoEntry(redoEntry, 18, current);
                                    restored = (EditOperation) previous.value;
                                }
                            }
                            // onValueChange runs only when an entry was actually popped.
                            if (restored != null) {
                                editorState.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    case 46: {
                        // Redo: move the newest redo entry back onto the undo stack
                        UndoManager manager = editorState.undoManager;
                        // Redo pops the head of redoStack, pushes its operation onto undoStack and
                        // adds its text length back to storedCharacters. Example: undoing an entry
                        // whose buffer holds 12 characters lowers the count by 12, and redoing it
                        // raises the count by 12 again. An empty redo stack leaves restored null,
                        // so nothing is sent.
                        if (manager != null) {
                            UndoEntry redoEntry = manager.redoStack;
                            if (redoEntry != null) {
                                manager.redoStack = (UndoEntry) redoEntry.next;
                                EditOperation operation = (EditOperation) redoEntry.value;
                                UndoEntry undoEntry = manager.undoStack;
                                manager.undoStack = new UndoEntry(undoEntry, 18, operation);
                                int stored = manager.storedCharacters;
                                manager.storedCharacters = operation.buffer.text.length() + stored;
                                restored = (EditOperation) redoEntry.value;
                            }
                            if (restored != null) {
                                editorState.onValueChange.invoke(restored);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return unit;
            }
        }
    }
}
