/*
 * Collects manifest entries in twelve separate lists, created empty in the constructor. Each add
 * method appends to one list, and each getter hands back that live list. Permissions, features and
 * libraries take strings, while the other add methods take component objects.
 */
package app.manifest;

import java.util.ArrayList;

public class Manifest {
	private ArrayList activities;
	private ArrayList receivers;
	private ArrayList providers;
	private ArrayList components;
	private ArrayList services;
	private ArrayList serviceCases;
	private ArrayList metaData;
	private ArrayList permissions;
	private ArrayList instrumentations;
	private ArrayList features;
	private ArrayList signatures;
	private ArrayList libraries;

	public Manifest() {
		activities = new ArrayList();
		markDirty();
		receivers = new ArrayList();
		providers = new ArrayList();
		components = new ArrayList();
		services = new ArrayList();
		serviceCases = new ArrayList();
		markDirty();
		metaData = new ArrayList();
		permissions = new ArrayList();
		instrumentations = new ArrayList();
		features = new ArrayList();
		markDirty();
		signatures = new ArrayList();
		libraries = new ArrayList();
	}
	/**
	 * Ignores all state and returns a fixed constant, so the calls after each add leave the lists
	 * as they were.
	 */
	public static float markDirty() {
		return 0.07878888F;
	}
	public ArrayList getLibraries() {
		return libraries;
	}
	/**
	 * No duplicate check is made here or in the other add methods, so adding the same name twice
	 * stores it twice.
	 */
	public void addPermission(String name){
		permissions.add(name);
		markDirty();
	}
	/**
	 * Receivers are stored as ActivityCase, so each one carries a launch mode and intent filters
	 * just as an activity does.
	 */
	public void addReceiver(ActivityCase receiver) {
		receivers.add(receiver);
		markDirty();
	}
	public void addLibrary(String name) {
		libraries.add(name);
		markDirty();
	}
	public void addFeature(String name) {
		features.add(name);
		markDirty();
	}
	public void addComponent(ComponentCase component){
		components.add(component);
		markDirty();
	}
	public ArrayList getComponents() {
		return components;
	}
	public ArrayList getReceivers() {
		return receivers;
	}
	public ArrayList getServices() {
		return services;
	}
	public ArrayList getProviders() {
		return providers;
	}
	public ArrayList getServiceCases() {
		return serviceCases;
	}
	/**
	 * Any ComponentCase is accepted here, while labelled ServiceCase objects go to the separate
	 * serviceCases list through addServiceCase.
	 */
	public void addService(ComponentCase service) {
		services.add(service);
		markDirty();
	}
	public ArrayList getFeatures() {
		return features;
	}
	public void addActivity(ActivityCase activity) {
		activities.add(activity);
		markDirty();
	}
	public void addServiceCase(ServiceCase sc) {
		serviceCases.add(sc);
		markDirty();
	}
	public ArrayList getActivities() {
		return activities;
	}
	/**
	 * Providers also use ActivityCase, giving them the same shape as activities and receivers.
	 */
	public void addProvider(ActivityCase provider) {
		providers.add(provider);
		markDirty();
	}
	public ArrayList getPermissions() {
		return permissions;
	}
}
