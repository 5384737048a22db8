package unnamed;

/** A class that looks its parts up in the app's container (Koin's KoinComponent). */
public interface KoinComponent {
    Koin getKoin();
}
