/*
 * Deprecated abstract base that joins XpdlNode with the Parsable getProperties contract and adds
 * nothing itself.
 */
package com.talrarex.parser.xpdlelements;

@Deprecated
public abstract class ExtendedAttribute
extends XpdlNode
implements Parsable
{

}
