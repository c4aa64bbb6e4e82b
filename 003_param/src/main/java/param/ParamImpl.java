/*
 * Declares no members of its own, so it behaves exactly as ParametersImpl.
 */
package param;

import param.impl.ParametersImpl;

public class ParamImpl extends ParametersImpl {

}
