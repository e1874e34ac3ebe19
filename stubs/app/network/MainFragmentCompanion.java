// Stands in for MainFragment's Kotlin companion object under the renamed name app.network.MainFragmentCompanion: it holds nothing.
package app.network;

public final class MainFragmentCompanion {}
