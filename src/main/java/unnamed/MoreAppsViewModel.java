package unnamed;

public final class MoreAppsViewModel extends cV0 {
   public final AnalyticsTracker settings;
   public final Preferences consentSource;
   public final TG0 stateFlow;
   public final SettingsRepository repository;

   public MoreAppsViewModel(final AnalyticsTracker analyticsTracker, final SettingsRepository settingsRepository, final Preferences consentSource) {
      this.settings = analyticsTracker;
      this.consentSource = consentSource;
      this.repository = settingsRepository;
      this.stateFlow = PS0.t(new MoreAppsState(null, false));
      settingsRepository.observe(SettingKey.NATIVE_AD_SETTING, new SettingsObserver(this, 3));
      Object value;
      Object value2;
      // Compare-and-set loop: the flag is set to the inverse of Preferences.isEnabled(), and the
      // copy is retried whenever k reports that another writer changed the state first.
      do {
         value = this.stateFlow.getValue();
         value2 = value;
         this.consentSource.getClass();
      } while (!this.stateFlow.k(value, MoreAppsState.copy((MoreAppsState)value2, null, !Preferences.isEnabled(), 1)));
   }

   public final TG0 getUiState() {
      return this.stateFlow;
   }
}
