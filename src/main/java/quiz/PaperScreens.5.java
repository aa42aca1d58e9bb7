package quiz;

import H.S0;
import H.Y_2;
import H.d0_2;
import H.p0_2;
import H.t0;

import a0.M_2;
import a0.U_2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;

import p0.H_2;

import q.P_2;
import q.Q_2;

import app.quiz2.FavoriteStore;
import app.quiz2.QuizHelper;
import data.KnowledgeIndex;
import app.quiz2.Question;

/**
 * Static composable screens for a quiz paper. Every composable takes a trailing changed mask with
 * three bits per parameter, in declaration order: 0xe, 0x70, 0x380, 0x1c00 and so on.
 */
public abstract class PaperScreens {

    /**
     * The state value must be a Number, otherwise the cast throws ClassCastException. The int
     * readers below follow the same rule.
     */
    public static final long getLongState(d0_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final int getIntState(d0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void setBooleanState(d0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * A null or non-Boolean state value throws on the cast or on unboxing.
     */
    public static final boolean getBooleanState(d0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final int currentIntState(d0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean readBooleanState(d0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void updateBooleanState(d0_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void putBooleanState(d0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Square icon button whose background and icon tint switch on active. It redraws when any of
     * its four parameter slots reports a change.
     */
    public static final void ToggleIconButton(g0.f_2 icon, String contentDescription, boolean active, X1.a_2 onClick,
            H.q_2 composer, int changed) {
        composer.b0(1260184730);
        int dirty;
        // A slot is probed only when the caller left it 0. The probe writes 4 (or 32, 256, 2048
        // for later slots) when it returns true and 2 (16, 128, 1024) when it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(active) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        // 0x16db keeps the low two bits of each of the four slots plus bit 12, and 1170 is 2, 16,
        // 128 and 1024 combined. The body is skipped only when every slot holds the false-probe
        // value, bit 12 is clear and composer.F() holds.
        if ((dirty & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            app.ui.theme.AppColors colors = (app.ui.theme.AppColors) composer.l(theme.ThemeLocals.appColors);
            T.l_2 modifierBase = T.l_2.b;
            // The button is clipped to the action corner radius before its background is drawn, so
            // the fill follows the rounded shape.
            T.o_2 modifier = androidx.compose.foundation.a_2.f(7,
                    androidx.compose.foundation.a_2.b(Q.k_2.m(androidx.compose.foundation.layout.c_2.k(modifierBase, theme.ButtonSizes.action),
                    v.e_2.a(theme.CornerRadii.action)), active ? colors.selectedBackground : colors.background, M_2.a_3), onClick, null, false);
            H_2 measurePolicy = q.o_2.e(T.b_2.e, false);
            int keyHash = composer.P_3;
            p0_2 localMap = composer.n();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            r0.j_2.y.getClass();
            r0.n_2 factory = r0.i_2.b;
            if (!(composer.a_3 instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            H.d_2.V(composer, r0.i_2.e, measurePolicy);
            H.d_2.V(composer, r0.i_2.d, localMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            // The key hash is written on the composer.O path, or when the stored value differs
            // from keyHash.
            if (composer.O || !Y1.j_2.a(composer.P(), keyHash)) {
                composeops.ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.V(composer, r0.i_2.c, materialized);
            long tint = active ? colors.selectedContent : colors.content;
            // 0x7e forwards only the icon and contentDescription slots to the icon call.
            E.S_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.k(modifierBase, theme.Dimens.actionIcon), tint, composer, dirty & 0x7e, 0);
            composer.r(true);
        }
        // This is registered after the group closes, so a restart replays the original changed
        // bits rather than the computed dirty bits.
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new restart.IconButtonRestart(icon, contentDescription, active, onClick, changed, 1);
        }
    }

    /**
     * Quiz for one knowledge point or for a queue of wrong questions. Parameters marked in
     * defaults (0x20 redo, 0x40 wrongQuestions, 0x80 wrongQueueId, 0x100 variant) take their
     * defaults when the body runs.
     */
    public static final void PaperScreen(String moduleName, String knowledgePointId, X1.a_2 onExit, X1.c_2 onOpenBook,
            String startQuestionId, boolean redo, List wrongQuestions, String wrongQueueId,
            String variant, H.q_2 composer, int changed, int defaults) {
        Y1.j_2.e(moduleName, "moduleName");
        Y1.j_2.e(onExit, "onExit");
        Y1.j_2.e(onOpenBook, "onOpenBook");
        composer.b0(1348134970);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(moduleName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(knowledgePointId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onExit) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onOpenBook) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.g(startQuestionId) ? 16384 : 8192;
        }
        // A defaulted slot is forced to 6, for example 0x30000 >> 15 = 6. Its low two bits are 2,
        // so it still passes the skip test below.
        int redoDefault = defaults & 0x20;
        if (redoDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.h(redo) ? 131072 : 65536;
        }
        int questionsDefault = defaults & 0x40;
        if (questionsDefault != 0) {
            dirty |= 0x80000;
        }
        int queueDefault = defaults & 0x80;
        String queueId;
        if (queueDefault != 0) {
            dirty |= 0xc00000;
            queueId = wrongQueueId;
        } else {
            queueId = wrongQueueId;
            if ((changed & 0x1c00000) == 0) {
                dirty |= composer.g(wrongQueueId) ? 8388608 : 4194304;
            }
        }
        int variantDefault = defaults & 0x100;
        if (variantDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.g(variant) ? 67108864 : 33554432;
        }
        String variantValue;
        List questions;
        // 0xb6db6db keeps the low two bits of nine slots, and 38347922 (0x2492492) means each one
        // reads 2. Skipping also needs wrongQuestions to be defaulted, because a passed list is
        // never probed. On skip, redo, queueId and variant keep the passed values.
        if (questionsDefault == 64 && (dirty & 0xb6db6db) == 38347922 && composer.F()) {
            composer.U();
            variantValue = variant;
            questions = wrongQuestions;
        } else {
            if (redoDefault != 0) {
                redo = false;
            }
            if (questionsDefault != 0) {
                questions = L1.u_2.a;
            } else {
                questions = wrongQuestions;
            }
            String suffix = "";
            if (queueDefault != 0) {
                queueId = "";
            }
            if (variantDefault != 0) {
                variantValue = "";
            } else {
                variantValue = variant;
            }
            composer.Z(661240370);
            // A non-empty wrong-question list is quizzed directly instead of the knowledge point.
            if (!questions.isEmpty()) {
                // This branch uses a fixed title, no redo, and a progress key of "wrongqueue|"
                // plus queueId, so a defaulted queue gives "wrongqueue|". Its progress never
                // shares a key with a knowledge point.
                QuizScreen("\u9519\u9898\u8fde\u505a", questions, onExit, onOpenBook, startQuestionId, false, true, "wrongqueue|" + queueId, composer,
                        dirty & 0x380 | 0x180046 | dirty & 0x1c00 | dirty & 0xe000, 32);
                composer.r(false);
                t0 scope = composer.v();
                if (scope != null) {
                    // Every early return registers the same restart with the resolved queueId and
                    // variant. Only the last tag (0 to 4) differs.
                    scope.d = new PaperScreenRestart(moduleName, knowledgePointId, onExit, onOpenBook, startQuestionId, redo, questions, queueId, variantValue, changed, defaults, 0);
                }
                return;
            }
            composer.r(false);
            // An unknown knowledge point returns without drawing anything.
            if (KnowledgeIndex.find(knowledgePointId) == null) {
                t0 scope = composer.v();
                if (scope != null) {
                    scope.d = new PaperScreenRestart(moduleName, knowledgePointId, onExit, onOpenBook, startQuestionId, redo, questions, queueId, variantValue, changed, defaults, 1);
                }
                return;
            }
            // Examples for point "p1": redo with start "q9" gives "kp:p1|redo|q9", and redo with a
            // null start gives "kp:p1|redo|". Without redo, a variant "v" that passes the
            // g2.q_2.f0 check gives "kp:p1|v". Redo runs therefore never resume the ordinary saved
            // position.
            StringBuilder builder = new StringBuilder().append("kp:".concat(knowledgePointId));
            if (redo) {
                if (startQuestionId != null) {
                    suffix = startQuestionId;
                }
                suffix = "|redo|".concat(suffix);
            } else if (!g2.q_2.f0(variantValue)) {
                suffix = "|".concat(variantValue);
            }
            String progressKey = builder.append(suffix).toString();
            composer.Z(661262301);
            boolean keyChanged = composer.g(progressKey);
            Object savedValue = composer.P();
            Y_2 empty = H.m_2.a;
            // The saved position is re-read only when the key changes or on first composition. A
            // missing store, a missing entry, or a value rejected by g2.q_2.f0 all give null.
            if (keyChanged || savedValue == empty) {
                // Restore the last saved position stored under the progress key.
                Y1.j_2.e(progressKey, "key");
                SharedPreferences prefs = QuizHelper.positionPrefs;
                String stored;
                if (prefs != null && (stored = prefs.getString(progressKey, null)) != null && !g2.q_2.f0(stored)) {
                    savedValue = stored;
                } else {
                    savedValue = null;
                }
                composer.j0(savedValue);
            }
            String savedQuestionId = (String) savedValue;
            composer.r(false);
            String startId;
            // An explicit start question wins unless it is null or rejected by g2.q_2.f0. In that
            // case the saved position is used, which may itself be null.
            if (startQuestionId != null) {
                if (!g2.q_2.f0(startQuestionId)) {
                    startId = startQuestionId;
                } else {
                    startId = null;
                }
                if (startId == null) {
                    startId = savedQuestionId;
                }
            } else {
                startId = savedQuestionId;
            }
            composer.Z(661267868);
            int pointBits = dirty & 0x70;
            int variantBits = dirty & 0xe000000;
            // The loaded-questions holder starts as null. It is recreated only when the
            // knowledgePointId or variant slot reads 4 (32 and 67108864 after shifting), or on
            // first composition.
            int stateKeysChanged = (pointBits == 32 ? 1 : 0) | (variantBits == 67108864 ? 1 : 0);
            Object stateValue = composer.P();
            if (stateKeysChanged != 0 || stateValue == empty) {
                stateValue = H.d_2.N(null, Y_2.f);
                composer.j0(stateValue);
            }
            d0_2 loaded = (d0_2) stateValue;
            // The load effect is rebuilt when the point, the variant or the loaded holder changes.
            // It fills loaded, which this screen then reads.
            boolean effectKeysChanged = pointBits == 32 | composeops.ComposerOutlines.endAndCheckChanged(composer, false, 661271479, loaded) | variantBits == 67108864;
            Object effectValue = composer.P();
            if (effectKeysChanged || effectValue == empty) {
                effectValue = new LoadTopicQuestions(knowledgePointId, variantValue, loaded, null);
                composer.j0(effectValue);
            }
            X1.e_2 loadEffect = (X1.e_2) effectValue;
            composer.r(false);
            int shifted = dirty >> 3;
            H.d_2.g(knowledgePointId, variantValue, loadEffect, composer);
            List loadedQuestions = (List) loaded.getValue();
            composer.Z(661275581);
            // Null means loading has not finished. The title is the variant followed by
            // moduleName, or a fixed prefix with moduleName when the variant fails the g2.q_2.f0
            // check.
            if (loadedQuestions == null) {
                LoadingScreen(g2.q_2.f0(variantValue) ? "\u4e13\u9879 \u00b7 ".concat(moduleName) : variantValue + " \u00b7 " + moduleName, onExit, composer, shifted & 0x70);
                composer.r(false);
                t0 scope = composer.v();
                if (scope != null) {
                    scope.d = new PaperScreenRestart(moduleName, knowledgePointId, onExit, onOpenBook, startQuestionId, redo, questions, queueId, variantValue, changed, defaults, 2);
                }
                return;
            }
            composer.r(false);
            composer.Z(661281024);
            // A finished load with no questions shows the empty screen instead of an empty quiz.
            if (loadedQuestions.isEmpty()) {
                EmptyQuestionsScreen(onExit, composer, dirty >> 6 & 0xe);
                composer.r(false);
                t0 scope = composer.v();
                if (scope != null) {
                    scope.d = new PaperScreenRestart(moduleName, knowledgePointId, onExit, onOpenBook, startQuestionId, redo, questions, queueId, variantValue, changed, defaults, 3);
                }
                return;
            }
            composer.r(false);
            // The resolved start question and progressKey go through here, so answers are saved
            // under the same key that was read above.
            QuizScreen("\u4e13\u9879 \u00b7 ".concat(moduleName), loadedQuestions, onExit, onOpenBook, startId, redo, false, progressKey, composer,
                    dirty & 0x380 | 0x40 | dirty & 0x1c00 | dirty & 0x70000, 64);
        }
        // A skipped composition also registers the restart, using the tag reserved for the full
        // path.
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new PaperScreenRestart(moduleName, knowledgePointId, onExit, onOpenBook, startQuestionId, redo, questions, queueId, variantValue, changed, defaults, 4);
        }
    }

    /**
     * Row with an optional question header, a flexible spacer, then the favorite and note buttons
     * aligned at the end.
     */
    public static final void QuestionActionRow(Question question, String questionId, X1.c_2 onEditNote, H.q_2 composer, int changed) {
        composer.b0(-247084365);
        int dirtyBase;
        if ((changed & 0xe) == 0) {
            dirtyBase = (composer.g(question) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x70) == 0) {
            dirtyBase |= composer.g(questionId) ? 32 : 16;
        }
        int dirty = (changed & 0x380) == 0 ? dirtyBase | (composer.i(onEditNote) ? 256 : 128) : dirtyBase;
        // 0x2db with 146 skips the body only when all three slots hold the false-probe values 2,
        // 16 and 128.
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            T.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(T.l_2.b,
                    1.0F), theme.Dimens.rowHorizontalPadding, 0.0F, 2), 0.0F, theme.Dimens.rowTopPadding, 0.0F, 0.0F, 13);
            T.f_2 verticalAlignment = T.b_2.k;
            Q_2 rowPolicy = P_2.a(q.j_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P_3;
            p0_2 localMap = composer.n();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            r0.j_2.y.getClass();
            r0.n_2 factory = r0.i_2.b;
            if (!(composer.a_3 instanceof H.e_2)) {
                H.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            H.d_2.V(composer, r0.i_2.e, rowPolicy);
            H.d_2.V(composer, r0.i_2.d, localMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !Y1.j_2.a(composer.P(), keyHash)) {
                composeops.ComposerOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.V(composer, r0.i_2.c, materialized);
            composer.Z(1685985694);
            // A null question omits the header but keeps the buttons.
            if (question != null) {
                QuestionHeader(question, composer, 8);
            }
            composer.r(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            q.c_2.a(composer, new LayoutWeightElement(Q0.h_2.y(1.0F, Float.MAX_VALUE), true));
            // Favorite and note status are read from FavoriteStore on every composition and are
            // not remembered. A change shows only after the row recomposes.
            boolean favorite = FavoriteStore.isFavorite(questionId);
            boolean hasNote = !g2.q_2.f0(FavoriteStore.getText(questionId));
            g0.f_2 favoriteIcon;
            // Each icon is built on first use, then reused from its static field on later
            // compositions.
            if (favorite) {
                favoriteIcon = a.a_2.b;
                if (favoriteIcon == null) {
                    g0.e_2 builder = new g0.e_2("Filled.Favorite", 24.0F, 24.0F, false, 96);
                    int fillType = g0.G_2.a;
                    U_2 fill = new U_2(a0.v_2.b);
                    S0 path = new S0(1);
                    path.g(12.0F, 21.35F);
                    path.f(-1.45F, -1.32F);
                    path.b(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                    path.b(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                    path.c(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                    path.b(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                    path.b(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                    path.c(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                    path.e(12.0F, 21.35F);
                    path.a();
                    g0.e_2.a(builder, path.a, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    favoriteIcon = builder.b();
                    a.a_2.b = favoriteIcon;
                }
            } else {
                favoriteIcon = j0.c_2.c;
                if (favoriteIcon == null) {
                    g0.e_2 builder = new g0.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, false, 96);
                    int fillType = g0.G_2.a;
                    U_2 fill = new U_2(a0.v_2.b);
                    S0 path = new S0(1);
                    path.g(16.5F, 3.0F);
                    path.c(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    path.b(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    path.b(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    path.c(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    path.e(12.0F, 21.35F);
                    path.f(1.45F, -1.32F);
                    path.b(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    path.b(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    path.a();
                    path.g(12.1F, 18.55F);
                    path.f(-0.1F, 0.1F);
                    path.f(-0.1F, -0.1F);
                    path.b(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.b(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.c(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.d(1.87F);
                    path.b(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.c(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.c(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.a();
                    g0.e_2.a(builder, path.a, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                    favoriteIcon = builder.b();
                    j0.c_2.c = favoriteIcon;
                }
            }
            String favoriteLabel = favorite ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf\u672c\u9898";
            composer.Z(1685997549);
            int idBits = dirty & 0x70;
            int idChanged = idBits == 32 ? 1 : 0;
            Object favoriteValue = composer.P();
            Y_2 empty = H.m_2.a;
            // The toggle callback is keyed on questionId alone. A new id replaces it.
            if (idChanged != 0 || favoriteValue == empty) {
                favoriteValue = new handlers.KeyedCallback(5, questionId);
                composer.j0(favoriteValue);
            }
            X1.a_2 onToggleFavorite = (X1.a_2) favoriteValue;
            composer.r(false);
            ToggleIconButton(favoriteIcon, favoriteLabel, favorite, onToggleFavorite, composer, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(theme.Dimens.actionGap));
            g0.f_2 editIcon = a2.a_2.e;
            if (editIcon == null) {
                g0.e_2 builder = new g0.e_2("Filled.Edit", 24.0F, 24.0F, false, 96);
                int fillType = g0.G_2.a;
                U_2 fill = new U_2(a0.v_2.b);
                S0 path = new S0(1);
                path.g(3.0F, 17.25F);
                path.j(21.0F);
                path.d(3.75F);
                path.e(17.81F, 9.94F);
                path.f(-3.75F, -3.75F);
                path.e(3.0F, 17.25F);
                path.a();
                path.g(20.71F, 7.04F);
                path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.f(-2.34F, -2.34F);
                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.f(-1.83F, 1.83F);
                path.f(3.75F, 3.75F);
                path.f(1.83F, -1.83F);
                path.a();
                g0.e_2.a(builder, path.a, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                editIcon = builder.b();
                a2.a_2.e = editIcon;
            }
            String noteLabel = hasNote ? "\u67e5\u770b / \u7f16\u8f91\u7b14\u8bb0" : "\u5199\u7b14\u8bb0";
            composer.Z(1686005649);
            // The note callback captures both questionId and onEditNote, so it is recreated when
            // either slot reports a change.
            int noteKeysChanged = (idBits == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object noteValue = composer.P();
            if (noteKeysChanged != 0 || noteValue == empty) {
                noteValue = new actions.OpenNoteAction(1, questionId, onEditNote);
                composer.j0(noteValue);
            }
            X1.a_2 onOpenNote = (X1.a_2) noteValue;
            composer.r(false);
            // The changed mask is 0, so ToggleIconButton probes all of its own parameters.
            ToggleIconButton(editIcon, noteLabel, hasNote, onOpenNote, composer, 0);
            composer.r(true);
        }
        t0 scope = composer.v();
        if (scope != null) {
            scope.d = new composeops.ActionRowRestart(question, questionId, onEditNote, changed, 3);
        }
    }
}
