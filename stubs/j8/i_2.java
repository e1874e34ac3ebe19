// Stands in for kotlin.ResultKt.throwOnFailure under the renamed name j8.i_2; the full form is support.Results.
package j8;

public class i_2 extends support.Results {}
