/*
 * Generic calculation that produces an R from a collection of comparable elements.
 */
package jvm.ui_svg.resources;

import java.util.Collection;

public interface Directive<R, E extends Comparable<? super R>> {

  <E2 extends R> R calculate(Collection<E> objects);

}
