/*
 * Adds no members to GestionElement; AssemblyFamilyGroup lists these as its families.
 */
package param;

public interface AssembyFamily extends GestionElement
{
}
