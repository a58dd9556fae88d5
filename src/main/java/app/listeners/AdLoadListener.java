package app.listeners;

/** Told how a Pangle ad load that app.ads2.AdManager ran ended; each ad type has its own. */
public interface AdLoadListener {
}
