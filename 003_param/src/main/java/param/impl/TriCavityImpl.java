/*
 * Models a triangular cavity as an EMF object with a name, an id, a flag, an existence expression,
 * a direction, and three contained lists of equations, operations and vertices. These are
 * reachable through typed accessors and through reflective switches that use feature ids 1 to 8.
 * Each list is created on first access and owns its elements as children of this object.
 * getVertices seeds three default vertices whenever the list is empty, while the reflective eGet
 * and eIsSet bypass that seeding. printDoc builds an indented text description from the name, the
 * direction, the vertices and the operations.
 */
package param.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import param.Direction;
import param.Equation;
import param.Operation;
import param.ParamFactory;
import param.ParamPackage;
import param.TriCavity;
import param.Vertex;

public class TriCavityImpl extends BaseObjectImpl implements TriCavity {
  protected static final String NAME_EDEFAULT = null;
  protected String name = NAME_EDEFAULT;
  protected static final UUID ID_EDEFAULT = null;
  protected UUID id = ID_EDEFAULT;
  protected EList<Equation> equation;
  protected static final boolean ISPARENTCONTAINEMENT_EDEFAULT = false;
  protected boolean isparentcontainement = ISPARENTCONTAINEMENT_EDEFAULT;
  protected EList<Operation> operations;
  protected static final String EXISTEXPRESSION_EDEFAULT = null;
  protected String existexpression = EXISTEXPRESSION_EDEFAULT;
  protected EList<Vertex> vertices;
  /**
   * Direction is never null: setDirection maps null to XPLUS, and eIsSet reports it as set only
   * when it differs from XPLUS.
   */
  protected static final Direction DIRECTION_EDEFAULT = Direction.XPLUS;
  
  protected Direction direction = DIRECTION_EDEFAULT;
  
  @Override
  protected EClass eStaticClass() {
    return ParamPackage.Literals.TRI_CAVITY;
  }
  
  @Override
  public String getName() {
    return this.name;
  }
  
  @Override
  public void setName(String newName) {
    String oldName = this.name;
    this.name = newName;
    if (eNotificationRequired()) {
      // Each setter stores first and notifies afterwards, passing this feature's id, which must
      // match the case labels in the reflective switches.
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, this.name));
    }
  }
  
  @Override
  public UUID getId() {
    return this.id;
  }
  
  @Override
  public void setId(UUID newId) {
    UUID oldId = this.id;
    this.id = newId;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, this.id));
    }
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public EList<Equation> getEquation() {
    // Created on first access; the 3 is the feature id this list uses in its notifications and
    // must match case 3 in the switches.
    if (this.equation == null)
      this.equation = (EList)new EObjectContainmentEList(Equation.class, this, 3); 
    return this.equation;
  }
  
  @Override
  public boolean isIsparentcontainement() {
    return this.isparentcontainement;
  }
  
  @Override
  public void setIsparentcontainement(boolean newIsparentcontainement) {
    boolean oldIsparentcontainement = this.isparentcontainement;
    this.isparentcontainement = newIsparentcontainement;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldIsparentcontainement, this.isparentcontainement));
    }
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public EList<Operation> getOperations() {
    if (this.operations == null)
      this.operations = (EList)new EObjectContainmentEList(Operation.class, this, 5); 
    return this.operations;
  }
  
  @Override
  public String getExistexpression() {
    return this.existexpression;
  }
  
  @Override
  public void setExistexpression(String newExistexpression) {
    String oldExistexpression = this.existexpression;
    this.existexpression = newExistexpression;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExistexpression, this.existexpression));
    }
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public EList<Vertex> getVertices() {
    if (this.vertices == null)
      this.vertices = (EList)new EObjectContainmentEList(Vertex.class, this, 7);
    // Seeding runs on every call that finds the list empty, not only the first one. After
    // eUnset(7), or an eSet(7) with an empty collection, the next call here, including the one
    // from printDoc, brings back V0, V1 and V2. Adding each vertex to the containment list makes
    // this cavity its container.
    if (this.vertices.isEmpty()) {
      Vertex v1 = ParamFactory.eINSTANCE.createVertex();
      v1.setName("V0");
      this.vertices.add(v1);
      Vertex v2 = ParamFactory.eINSTANCE.createVertex();
      v2.setName("V1");
      this.vertices.add(v2);
      Vertex v3 = ParamFactory.eINSTANCE.createVertex();
      v3.setName("V2");
      this.vertices.add(v3);
    } 
    return this.vertices;
  }
  
  @Override
  public Direction getDirection() {
    return this.direction;
  }
  
  @Override
  public void setDirection(Direction newDirection) {
    Direction oldDirection = this.direction;
    // Because null is replaced first, the notification's new value is XPLUS rather than null.
    this.direction = (newDirection == null) ? DIRECTION_EDEFAULT : newDirection;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDirection, this.direction));
    }
  }
  
  @Override
  public String printDoc() {
    // Nine copies of tab4, each holding four tabs, give 36 tabs before the header. Vertices are
    // read through getVertices, so printing an empty cavity seeds and prints the three default
    // vertices, and they stay in the list afterwards.
    String doc = "";
    String tab4 = "\t \t \t \t";
    String tab36 = tab4 + tab4 + tab4 + tab4 + tab4 + tab4 + tab4 + tab4 + tab4;
    doc += tab36 + "TriCavity: " + getName() + "\t direction: " + getDirection() + "\n";
    for (Vertex vertex : getVertices()) {
      doc += vertex.printDoc();
    }
    for (Operation op : getOperations()) {
      doc += op.printDoc();
    }
    return doc;
  }
  
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 3:
        // Removes an element that is leaving this cavity from the matching list without calling
        // back into that element; other ids go to the superclass.
        return ((InternalEList)getEquation()).basicRemove(otherEnd, msgs);
      case 5:
        return ((InternalEList)getOperations()).basicRemove(otherEnd, msgs);
      case 7:
        // While an element is being removed the list still holds it, so going through getVertices
        // here does not trigger seeding.
        return ((InternalEList)getVertices()).basicRemove(otherEnd, msgs);
    } 
    return super.eInverseRemove(otherEnd, featureID, msgs);
  } 
  
  @SuppressWarnings("unchecked")
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 1:
        return getName();
      case 2:
        return getId();
      case 3:
        return getEquation();
      case 4:
        return Boolean.valueOf(isIsparentcontainement());
      case 5:
        return getOperations();
      case 6:
        return getExistexpression();
      case 7:
        // The stored list, as eIsSet reads it, without the defaults that getVertices seeds: a loader
        // adds the saved vertices to this list, so no default vertices come before them.
        if (this.vertices == null)
          this.vertices = (EList)new EObjectContainmentEList(Vertex.class, this, 7);
        return this.vertices;
      case 8:
        return getDirection();
    } 
    return super.eGet(featureID, resolve, coreType);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 1:
        setName((String)newValue);
        return;
      case 2:
        setId((UUID)newValue);
        return;
      case 3:
        // Replaces the whole contents; the value must be a Collection of Equation objects.
        getEquation().clear();
        getEquation().addAll((Collection<? extends Equation>)newValue);
        return;
      case 4:
        setIsparentcontainement(((Boolean)newValue).booleanValue());
        return;
      case 5:
        getOperations().clear();
        getOperations().addAll((Collection<? extends Operation>)newValue);
        return;
      case 6:
        setExistexpression((String)newValue);
        return;
      case 7:
        // The list is fetched once, so no seeding runs between clear() and appending the new
        // vertices. Setting two vertices therefore gives two.
        EList<Vertex> vertexList = getVertices();
        vertexList.clear();
        vertexList.addAll((Collection<? extends Vertex>)newValue);
        return;
      case 8:
        setDirection((Direction)newValue);
        return;
    } 
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 1:
        setName(NAME_EDEFAULT);
        return;
      case 2:
        setId(ID_EDEFAULT);
        return;
      case 3:
        // The list object stays in place but is empty, so eIsSet(3) becomes false.
        getEquation().clear();
        return;
      case 4:
        setIsparentcontainement(false);
        return;
      case 5:
        getOperations().clear();
        return;
      case 6:
        setExistexpression(EXISTEXPRESSION_EDEFAULT);
        return;
      case 7:
        // If the list is empty, getVertices seeds it and clear() then empties it, so the list
        // always ends empty. eIsSet(7) stays false until the next getVertices call seeds it again.
        getVertices().clear();
        return;
      case 8:
        setDirection(DIRECTION_EDEFAULT);
        return;
    } 
    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(int featureID) {

    switch (featureID) {
      case 1:
        return (NAME_EDEFAULT == null) ? ((this.name != null))

            : (!NAME_EDEFAULT.equals(this.name));
      case 2:
        return (ID_EDEFAULT == null) ? ((this.id != null))

            : (!ID_EDEFAULT.equals(this.id));
      case 3:
        // A list counts as set only when it exists and holds at least one element, so a list that
        // was created but left empty reads as unset.
        return (this.equation != null && !this.equation.isEmpty());
      case 4:
        return this.isparentcontainement != ISPARENTCONTAINEMENT_EDEFAULT;
      case 5:
        return (this.operations != null && !this.operations.isEmpty());
      case 6:
        return (EXISTEXPRESSION_EDEFAULT == null) ? ((this.existexpression != null))

            : (!EXISTEXPRESSION_EDEFAULT.equals(this.existexpression));
      case 7:
        // Reads the field rather than calling getVertices, so the check never seeds defaults.
        return (this.vertices != null && !this.vertices.isEmpty());
      case 8:
        return this.direction != DIRECTION_EDEFAULT;
    } 
    return super.eIsSet(featureID);
  }
  
  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {

    switch (operationID) {
      // Operation id 3 is the reflective entry for printDoc; any other id goes to the superclass.
      case 3:
        return printDoc();
    } 
    return super.eInvoke(operationID, arguments);
  }
  
  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString(); 
    // Only the scalar attributes are printed. The three lists are left out, so printing never
    // seeds vertices.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (name: ");
    result.append(this.name);
    result.append(", Id: ");
    result.append(this.id);
    result.append(", isparentcontainement: ");
    result.append(this.isparentcontainement);
    result.append(", existexpression: ");
    result.append(this.existexpression);
    result.append(", direction: ");
    result.append(this.direction);
    result.append(')');
    return result.toString();
  }
}
