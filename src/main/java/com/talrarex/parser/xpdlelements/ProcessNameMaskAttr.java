/*
 * Deprecated attribute node. It builds its id from the parent's id and takes its name from the
 * text before the first underscore of the node's Value attribute.
 */
package com.talrarex.parser.xpdlelements;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Node;

/**
 * Atrybut maski nazwy procesu
 */
@Deprecated
public class ProcessNameMaskAttr
extends ExtendedAttribute
{
	private static final Logger log = LoggerFactory.getLogger(ProcessNameMaskAttr.class);

	public ProcessNameMaskAttr(Node el, XpdlNode parentNode)
	{
		node = el;
		this.parentNode = parentNode;
		
		// These calls read node and parentNode, so both must be assigned first, as above.
		id = getId();
		name = getName();
	}
	
	@Override
	public String getId()
	{
		return parentNode.getId() + "_" + "PROCESS_NAME_MASK";
	}

	@Override
	public String getName()
	{
		String valueAttr = node.getAttributes().getNamedItem("Value").getNodeValue();
		
		String mask = "";
		try
		{
			// E.g. Value "Case A_B" splits to "Case A", and trim keeps it; with no underscore, the
			// whole trimmed value is used.
			mask = valueAttr.split("_")[0].trim();
		} catch (Exception e)
		{
			log.error("Wartość atrybutu \"PROCESS NAME MASK\" w procesie: {} jest nieprawidłowa", parentNode.getId(), e);
		}
		
		return mask;
	}
}
