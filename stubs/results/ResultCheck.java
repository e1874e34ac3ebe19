// Stands in for kotlin.ResultKt.throwOnFailure under the renamed name results.ResultCheck; the full form is support.Results.
package results;

public class ResultCheck extends support.Results {}
