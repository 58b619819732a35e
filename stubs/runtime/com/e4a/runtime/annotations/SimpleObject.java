// Stand-in for E4A's runtime: the mark on a class that E4A generated. It carries no behaviour here.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
