/*
 * Declares a private parameter of a mechanic design with a name, a key, a string value, a TypeDef
 * with a TypeDefElement and an import flag. A set method takes values from another parameter, and
 * a dispose method is also declared.
 */
package param;

public interface MechanicPrivateParam  extends param.BaseObject{

    public String getName();

    public void setName(String value);

    public String getKey();

    public void setKey(String value);

    public String getValue();

    public void setValue(String value);

    public TypeDef getTypedef();

    public void setTypedef(TypeDef value) ;

    public TypeDefElement getTypedefelement() ;

    public void setTypedefelement(TypeDefElement value) ;

    public boolean isImport() ;

    public void setImport(boolean value);
    
    /**
     * get a param and set its values here
     * @param value
     */
    public void set(MechanicPrivateParam value);
    
    public void dispose();
}
