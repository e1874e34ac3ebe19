// Stands in for kotlinx.coroutines.CompletableJob under the renamed name async.JobHandle; gg.a1_2, the full form, extends every Job name.
package async;

public interface JobHandle extends kotlinx.coroutines.CompletableJob {}
