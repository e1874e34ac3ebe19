package loaders;

/**
 * One of the load chain's host roles that MainFragmentContract joins; nothing is called through it.
 */
public interface LayersHost {
}
