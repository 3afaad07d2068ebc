// Stand-in for Truffle's GeneratedBy annotation.
package com.oracle.truffle.api.dsl;

public @interface GeneratedBy {
    Class<?> value();
}
