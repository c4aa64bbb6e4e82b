/*
 * Adds no members to Person; ClientGroup holds these in its client list.
 */
package param;

public interface Client extends Person
{

}
