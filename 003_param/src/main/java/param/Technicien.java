/*
 * A Person subtype that adds no members of its own.
 */
package param;

public interface Technicien extends Person {

}
