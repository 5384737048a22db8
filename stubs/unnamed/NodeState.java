// Stands in for Compose AndroidViewHolder: the view an AndroidView node holds, with its modifier, density, owner and registry.
package unnamed;

public class NodeState extends android.widget.FrameLayout {
    public ComposeModifier modifier;
    public ModifierListener modifierListener;
    public Density density;
    public DispatchFunction densityListener;
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public ComponentFactory componentRef;

    public NodeState(android.content.Context context) {
        super(context);
    }
}
