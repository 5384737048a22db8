/*
 * A one-argument callback that, depending on its tag, attaches an Android view holder to a Compose
 * layout node's owner, lays the view out to match the node, or draws the view behind the node.
 * Every body works on the view and layoutNode captured at construction, null-checks its argument
 * and returns Unit. Attaching and drawing act only when the owner is an AndroidComposeView;
 * otherwise attaching only ensures that view.x is a child of view.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.compose.ui.platform.AndroidComposeView;

import java.lang.reflect.Field;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Arity-1 lambda whose tag picks the body. Tags 1 and above 2 run the same layoutAccordingTo call.
 */
public final class ViewAttachLambda extends X10 implements zO {
    // Selects which lambda body runs
    public final int tag;
    /**
     * The holder that is attached, laid out or drawn. It is paired with layoutNode for every tag.
     */
    public final AndroidViewHolder view;
    public final androidx.compose.ui.node.a layoutNode;

    public ViewAttachLambda(AndroidViewHolder view, androidx.compose.ui.node.a layoutNode, int tag) {
        super(1);
        this.tag = tag;
        this.view = view;
        this.layoutNode = layoutNode;
    }

    /**
     * Fixes tag 2, so d runs the draw-behind body.
     */
    public ViewAttachLambda(androidx.compose.ui.node.a layoutNode, AndroidViewHolder view) {
        super(1);
        this.tag = 2;
        this.layoutNode = layoutNode;
        this.view = view;
    }

    /**
     * The argument's cast depends on the tag: an owner for tag 0, a MeasureScope for tag 1, an rD
     * draw scope for tag 2, and a g20 for any other tag.
     */
    @Override
    public final Object d(Object argument) {
        Unit unit = Unit.INSTANCE;
        int tag = this.tag;
        AndroidComposeView owner = null;
        androidx.compose.ui.node.a layoutNode = this.layoutNode;
        AndroidViewHolder view = this.view;
        switch (tag) {
            case 0: {
                ComposeOwner attachedOwner = (ComposeOwner) argument;
                Intrinsics.checkNotNullParameter(attachedOwner, "owner");
                if (attachedOwner instanceof AndroidComposeView) {
                    owner = (AndroidComposeView) attachedOwner;
                }
                if (owner != null) {
                    Intrinsics.checkNotNullParameter(view, "view");
                    Intrinsics.checkNotNullParameter(layoutNode, "layoutNode");
                    // The view is stored under both the view and layoutNode keys and added to
                    // owner.o(), so it can be found from either side.
                    owner.o().w.put(view, layoutNode);
                    owner.o().addView(view);
                    owner.o().x.put(layoutNode, view);
                    Field viewCompatField = FU0.a;
                    rU0.s(view, 1);
                    FU0.d(view, new g4(layoutNode, owner, owner));
                }
                // view.x is added only when view is not already its parent, so repeated attaches
                // do not add it a second time.
                if (view.x.getParent() != view) {
                    view.addView(view.x);
                }
                return unit;
            }
            case 1:
                Intrinsics.checkNotNullParameter((MeasureScope) argument, "$this$layout");
                AndroidViewHolder_androidKt.layoutAccordingTo(view, layoutNode);
                return unit;
            case 2: {
                rD drawScope = (rD) argument;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                vj canvas = drawScope.T().a();
                ComposeOwner nodeOwner = layoutNode.E;
                if (nodeOwner instanceof AndroidComposeView) {
                    owner = (AndroidComposeView) nodeOwner;
                }
                // Drawing happens only when layoutNode.E is an AndroidComposeView; for any other
                // owner, nothing is drawn. The Compose canvas is unwrapped to its native Canvas
                // through AndroidCanvas.
                if (owner != null) {
                    Canvas sharedCanvas = AndroidCanvas_androidKt.EmptyCanvas;
                    Intrinsics.checkNotNullParameter(canvas, "<this>");
                    Canvas nativeCanvas = ((AndroidCanvas) canvas).internalCanvas;
                    Intrinsics.checkNotNullParameter(view, "view");
                    Intrinsics.checkNotNullParameter(nativeCanvas, "canvas");
                    owner.o();
                    view.draw(nativeCanvas);
                }
                return unit;
            }
            default:
                Intrinsics.checkNotNullParameter((g20) argument, "it");
                // Runs the same layoutAccordingTo call as tag 1, but takes a g20 argument instead
                // of a measure scope.
                AndroidViewHolder_androidKt.layoutAccordingTo(view, layoutNode);
                return unit;
        }
    }
}
