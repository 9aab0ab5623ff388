/*
 * Carries a checked TransformerException inside an unchecked exception that code with no throws
 * clause can raise.
 */
package com.lorsalix.comp.xsltc;

import javax.xml.transform.TransformerException;

class WrappedTransformerException extends RuntimeException {
	private static final long serialVersionUID = 1L;
	protected final TransformerException e;
	WrappedTransformerException(TransformerException e){
		this.e = e;
	}
	
}
