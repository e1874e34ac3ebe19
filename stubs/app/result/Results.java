// Stands in for kotlin.ResultKt.throwOnFailure under the renamed name app.result.Results; the full form is support.Results.
package app.result;

public class Results extends support.Results {}
