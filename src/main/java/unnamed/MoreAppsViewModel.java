package unnamed;

import androidx.lifecycle.ViewModel;

public final class MoreAppsViewModel extends ViewModel {
   public final AnalyticsTracker analyticsTracker;
   public final Preferences consentSource;
   public final StateFlowImpl stateFlow;
   public final SettingsRepository repository;

   public MoreAppsViewModel(final AnalyticsTracker analyticsTracker, final SettingsRepository settingsRepository, final Preferences consentSource) {
      this.analyticsTracker = analyticsTracker;
      this.consentSource = consentSource;
      this.repository = settingsRepository;
      this.stateFlow = PS0.t(new MoreAppsState(null, false));
      settingsRepository.observe(SettingKey.NATIVE_AD_SETTING, new SettingsObserver(this, 3));
      Object value;
      Object value2;
      // Compare-and-set loop: the flag is set to the inverse of Preferences.isEnabled(), and the
      // copy is retried whenever compareAndSet reports that another writer changed the state first.
      do {
         value = this.stateFlow.getValue();
         value2 = value;
         this.consentSource.getClass();
      } while (!this.stateFlow.compareAndSet(value, MoreAppsState.copy((MoreAppsState)value2, null, !Preferences.isEnabled(), 1)));
   }

   /** Check for update: opens the app's store page (the store app, else the web page). */
   public final void checkUpdate() {
      android.content.Context context = AppGlobals.koinApplication.get(android.content.Context.class);
      String page = "details?id=" + context.getPackageName();
      android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("market://" + page));
      intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
      try {
         context.startActivity(intent);
      } catch (android.content.ActivityNotFoundException e) {
         context.startActivity(intent.setData(android.net.Uri.parse("https://play.google.com/store/apps/" + page)));
      }
   }

   public final StateFlowImpl getUiState() {
      return this.stateFlow;
   }
}
