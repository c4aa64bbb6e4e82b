/*
 * Implements a model object that owns a list of MechanicPublicParam entries, a name, a description
 * and one contained ParamFamily, and notifies listeners of changes when they are present. getParam
 * looks up a parameter by key, and setParamValue and both setParamType variants reuse it, so an
 * unknown key leaves the model unchanged. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove map feature IDs 1 to 4 onto the typed accessors, and eInvoke maps operation IDs 3
 * to 7 onto the operations. dispose tears down the children and drops the list, and
 * getMechanicpublicparam recreates it empty on its next call.
 */
package param.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.MechanicPublicParam;
import param.ParamFamily;
import param.ParamPackage;
import param.PublicParamGroup;
import param.TypeDefElement;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Public Param Group</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link param.impl.PublicParamGroupImpl#getMechanicpublicparam
 *       <em>Mechanicpublicparam</em>}</li>
 *   <li>{@link param.impl.PublicParamGroupImpl#getName <em>Name</em>}</li>
 *   <li>{@link param.impl.PublicParamGroupImpl#getDescription <em>Description</em>}
 *       </li>
 *   <li>{@link param.impl.PublicParamGroupImpl#getParametersFamilies <em>Parameters
 *       Families</em>}</li>
 * </ul>
 */
public class PublicParamGroupImpl extends BaseObjectImpl implements PublicParamGroup {

    /**
     * The cached value of the '{@link #getMechanicpublicparam()
     * <em>Mechanicpublicparam</em>}' containment reference list.
     * 
     * @see #getMechanicpublicparam()
     */
    protected EList<MechanicPublicParam> mechanicpublicparam;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * 
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * 
     * @see #getDescription()
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * 
     * @see #getDescription()
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The cached value of the '{@link #getParametersFamilies() <em>Parameters Families</em>}'
     * containment reference.
     * 
     * @see #getParametersFamilies()
     */
    protected ParamFamily parametersFamilies;

    @Override
    protected EClass eStaticClass() {
        return ParamPackage.Literals.PUBLIC_PARAM_GROUP;
    }

    @Override
    public EList<MechanicPublicParam> getMechanicpublicparam() {
        // The list is created on first access, so eIsSet and dispose can see a null field. The 1
        // passed in is the feature ID that eGet, eSet, eUnset and eInverseRemove use for this
        // list. Because it is a containment list, adding a parameter makes this group that
        // parameter's container.
        if (mechanicpublicparam == null) {
            mechanicpublicparam = new EObjectContainmentEList<MechanicPublicParam>(
                    MechanicPublicParam.class, this,
                    1);
        }
        return mechanicpublicparam;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        // The old value is captured before the assignment so that the SET notification can carry
        // both the old and the new value. The notification is built only when
        // eNotificationRequired reports that listeners are present.
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldName, name));
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3, oldDescription, description));
    }

    @Override
    public ParamFamily getParametersFamilies() {
        return parametersFamilies;
    }

    /**
     * Assigns the field without touching the family's side and adds a SET notification to msgs,
     * starting a new chain when msgs is null. The caller must dispatch the returned chain, as
     * setParametersFamilies does.
     */
    public NotificationChain basicSetParametersFamilies(ParamFamily newParametersFamilies,
            NotificationChain msgs) {
        ParamFamily oldParametersFamilies = parametersFamilies;
        parametersFamilies = newParametersFamilies;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    4, oldParametersFamilies,
                    newParametersFamilies);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setParametersFamilies(ParamFamily newParametersFamilies) {
        // For a different value, the old family is detached and the new one attached first, each
        // call adding its notifications to msgs; then the field is set and the chain is dispatched
        // once. EOPPOSITE_FEATURE_BASE - 4 tells each family that it is held through this object's
        // feature 4, which has no opposite reference. Setting the current value again changes
        // nothing but still sends a SET whose old and new values are equal.
        if (newParametersFamilies != parametersFamilies) {
            NotificationChain msgs = null;
            if (parametersFamilies != null)
                msgs = ((InternalEObject) parametersFamilies)
                        .eInverseRemove(
                                this,
                                EOPPOSITE_FEATURE_BASE
                                        - 4,
                                null, msgs);
            if (newParametersFamilies != null)
                msgs = ((InternalEObject) newParametersFamilies)
                        .eInverseAdd(
                                this,
                                EOPPOSITE_FEATURE_BASE
                                        - 4,
                                null, msgs);
            msgs = basicSetParametersFamilies(newParametersFamilies, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, newParametersFamilies,
                    newParametersFamilies));
    }

    /**
     * Returns the parameter whose key matches the given code; entries without a key are
     * printed to the error stream and skipped.
     */
    @Override
    public MechanicPublicParam getParam(String code) {
        // Scans the list in order and returns the first parameter whose key has the same
        // characters as code, or null if none matches. An entry with a null or empty key is
        // printed and never matched, so an empty code always returns null. A null code makes
        // contentEquals throw NullPointerException as soon as a keyed entry is reached.
        MechanicPublicParam param = null;
        for (MechanicPublicParam params : this.getMechanicpublicparam()) {
            if (params.getKey() == null || params.getKey().isEmpty()) {
                System.err.println(params);
            } else {
                // ----------------- la cle de distingo
                if (params.getKey().contentEquals(code)) {
                    param = params;
                    break;
                }
            }
        }
        return param;
    }

    @Override
    public void setParamValue(String key, String value) {
        // An unknown key is silently ignored; only the default value of the matching parameter
        // changes.
        MechanicPublicParam param = getParam(key);
        if (param != null) {
            param.setDefaultvalue(value);
        }
    }

    @Override
    public void setParamType(String key, TypeDefElement type) {
        MechanicPublicParam param = getParam(key);
        if (param != null) {
            param.setTypedefelement(type);
        }
    }

    @Override
    public void setParamType(String key, String type) throws Exception {
        // The type is looked up by key among the elements of the parameter's own typedef, and the
        // first match wins. For example, with elements keyed A and B, type B selects the second
        // element and type C throws. An unknown parameter key is ignored, as in the other setters.
        MechanicPublicParam param = getParam(key);
        if (param != null) {
            TypeDefElement element = null;
            EList<TypeDefElement> elts = param.getTypedef().getTypedefelement();
            for (TypeDefElement elt : elts) {
                if (elt.getKey().contentEquals(type)) {
                    element = elt;
                    break;
                }
            }
            if (element == null)
                throw new Exception("Public type \"" + type + "non attribuer \u00e0 param \"" + key
                        + "\"");
            else
                param.setTypedefelement(element);
        }
    }

    @Override
    public String printDoc() {
        // Builds one line per parameter, numbered from 0 and indented by tab24, which is six
        // copies of tab4. A line reads 'public param 0:\t<label>:\t<default>\t( <typedef key> |
        // <element key> )'. A null default prints as empty, the bracketed part appears only when a
        // type element is set, and a null typedef leaves its key empty. An empty list yields just
        // the leading newline.
        String doc = "\n";
        String tab4 = "\t \t \t \t";
        String tab8 = tab4 + tab4;
        String tab12 = tab8 + tab4;
        String tab16 = tab8 + tab8;
        String tab20 = tab12 + tab8;
        String tab24 = tab20 + tab4;
        
        int i = 0;
        for (MechanicPublicParam param : this.getMechanicpublicparam()) {
            doc += tab24 + "public param " + (i++)+":\t" + param.getUserlabel()+":\t"
                    + ( param.getDefaultvalue()!= null ? param.getDefaultvalue():  "")
                    + (param.getTypedefelement()!= null ? "\t( " +(param.getTypedef()!= null? param.getTypedef().getKey(): "") +" | "+param.getTypedefelement().getKey()+" )": "" )
                    + "\n";
        }
        return doc;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        // These cases run when a child leaves this object from its own side. They update only this
        // side, without calling back into otherEnd: feature 1 removes the parameter from the list
        // and feature 4 clears the family. Other IDs go to the superclass.
        switch (featureID) {
        case 1:
            return ((InternalEList<?>) getMechanicpublicparam()).basicRemove(otherEnd, msgs);
        case 4:
            return basicSetParametersFamilies(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 1:
            return getMechanicpublicparam();
        case 2:
            return getName();
        case 3:
            return getDescription();
        case 4:
            return getParametersFamilies();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // Feature 1 replaces the whole list by clearing it and then adding every element of
        // newValue, which must be a Collection of MechanicPublicParam.
        switch (featureID) {
        case 1:
            getMechanicpublicparam().clear();
            getMechanicpublicparam().addAll((Collection<? extends MechanicPublicParam>) newValue);
            return;
        case 2:
            setName((String) newValue);
            return;
        case 3:
            setDescription((String) newValue);
            return;
        case 4:
            setParametersFamilies((ParamFamily) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 1:
            getMechanicpublicparam().clear();
            return;
        case 2:
            setName(NAME_EDEFAULT);
            return;
        case 3:
            setDescription(DESCRIPTION_EDEFAULT);
            return;
        case 4:
            setParametersFamilies((ParamFamily) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // The list counts as set only once it exists and is non-empty. Because both string
        // defaults are null, the name and the description count as set exactly when they are
        // non-null.
        switch (featureID) {
        case 1:
            return mechanicpublicparam != null && !mechanicpublicparam.isEmpty();
        case 2:
            return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
        case 3:
            return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT
                    .equals(description);
        case 4:
            return parametersFamilies != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Arguments are read by position and cast. The three void operations catch any Throwable,
        // including the checked Exception from the string-typed setParamType, rethrow it wrapped
        // in InvocationTargetException, and otherwise return null. getParam and printDoc return
        // their results directly.
        switch (operationID) {
        case 3:
            return getParam((String) arguments.get(0));
        case 4:
            try {
                setParamValue((String) arguments.get(0), (String) arguments.get(1));
                return null;
            } catch (Throwable throwable) {
                throw new InvocationTargetException(throwable);
            }
        case 5:
            try {
                setParamType((String) arguments.get(0), (TypeDefElement) arguments.get(1));
                return null;
            } catch (Throwable throwable) {
                throw new InvocationTargetException(throwable);
            }
        case 6:
            try {
                setParamType((String) arguments.get(0), (String) arguments.get(1));
                return null;
            } catch (Throwable throwable) {
                throw new InvocationTargetException(throwable);
            }
        case 7:
            return printDoc();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public String toString() {
        // A proxy prints only the base form. Otherwise the name and description are appended,
        // giving for example ' (name: G1, description: null)' for a group with no description.
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", description: ");
        result.append(description);
        result.append(')');
        return result.toString();
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
    }

    @Override
    public void dispose() {
        // Each child is disposed before the list is cleared, and then the field is nulled, so the
        // next getMechanicpublicparam call starts from a new empty list.
        for (MechanicPublicParam param : this.getMechanicpublicparam()) {
            param.dispose();
        }
        this.getMechanicpublicparam().clear();
        this.mechanicpublicparam = null;
    }

}
