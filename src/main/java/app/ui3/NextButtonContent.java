/*
 * Draws a Next action icon whose enabled state depends on three MutableStates held in ObjectRefs,
 * and attaches a SubmitAnswersAction built from the captured lists, references and navigator. Each
 * call reads the references' current elements, so the enabled check follows whatever states they
 * hold when recomposed.
 */
package app.ui3;

import ai.Lambda;
import ai.ObjectRef;

import app.screens.SubmitAnswersAction;
import app.time.parse.UiUtils;

import g5.a0_2;

import java.util.List;

import m1.Composer;
import m1.ComposerImpl;
import m1.MutableState;

import nh.Unit;

import zh.Function2;

public final class NextButtonContent extends Lambda implements Function2 {
    public final ObjectRef first;
    public final ObjectRef second;
    public final ObjectRef third;
    public final List items;
    public final ObjectRef fourth;
    public final List labels;
    public final a0_2 navigator;

    public NextButtonContent(ObjectRef objectRef, ObjectRef objectRef2, ObjectRef objectRef3, List list, ObjectRef objectRef4, List list2, a0_2 navigationController) {
        super(2);
        this.first = objectRef;
        this.second = objectRef2;
        this.third = objectRef3;
        this.items = list;
        this.fourth = objectRef4;
        this.labels = list2;
        this.navigator = navigationController;
    }

    @Override // zh.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each of the three states must hold a Number, and -1 counts as unset. Values 0, -1 and 2
        // leave the icon disabled until the second rises above -1. The action receives first,
        // third and fourth but not second.
        Composer composer = (Composer) obj;
        // When the changed flags mask to 2 and the composer is skipping, the call jumps to the end
        // of its group and draws nothing new.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // enabled only once all three selections have been made
        UiUtils.renderActionIcon("Next", new SubmitAnswersAction(this.items, this.first, this.fourth, this.labels, this.third, this.navigator), ((Number) ((MutableState) this.first.element).getValue()).intValue() > -1 && ((Number) ((MutableState) this.second.element).getValue()).intValue() > -1 && ((Number) ((MutableState) this.third.element).getValue()).intValue() > -1, composer, 6);
        return Unit.INSTANCE;
    }
}
