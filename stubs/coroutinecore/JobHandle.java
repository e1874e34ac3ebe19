// Stands in for kotlinx.coroutines.CompletableJob under the renamed name coroutinecore.JobHandle; gg.a1_2, the full form, extends every Job name.
package coroutinecore;

public interface JobHandle extends kotlinx.coroutines.CompletableJob {}
