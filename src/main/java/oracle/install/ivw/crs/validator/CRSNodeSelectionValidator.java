/*
 * Checks, after the node-selection step, that the cluster settings hold at least one selected
 * node, and fails with a coded error otherwise.
 */
package oracle.install.ivw.crs.validator;

import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;

/**
 * Validates the node selection step: at least one node must be selected.
 */
public class CRSNodeSelectionValidator implements Validator
{
  @Override
  public void validate(FlowContext flowContext) throws ValidationException
  {
    List<String> nodes = flowContext.getBean(CRSInstallSettings.class).getNodesSelected();

    // A null list, as when RunSteps finds no selectedNodes key, fails the same way as an empty
    // one.
    if (nodes == null || nodes.isEmpty())
    {
      throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR);
    }
  }
}
