// Stands in for Navigation NavBackStackEntryState: a saved back-stack entry.
package androidx.navigation;

public final class NavBackStackEntryState implements android.os.Parcelable {
    public final String id;
    public final int destinationId;
    public final android.os.Bundle args;

    public NavBackStackEntryState(unnamed.BackStackEntry entry) {
        id = entry.id;
        destinationId = entry.destinationId;
        args = entry.arguments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // Navigation also writes the saved-state bundle; here it is left out.
        parcel.writeString(id);
        parcel.writeInt(destinationId);
        parcel.writeBundle(args);
    }
}
