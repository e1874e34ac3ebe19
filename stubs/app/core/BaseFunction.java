// Stands in for kotlin.Function under the renamed name app.core.BaseFunction: the sub-interface of both kotlin.Function names, which every function name extends.
package app.core;

public interface BaseFunction extends app.lang.Function {}
