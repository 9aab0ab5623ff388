/*
 * Serves a precompiled XSLTC translet class as a JAXP Templates object.
 */
package com.lorsalix.comp.xsltc;

import java.util.Properties;

import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;

import org.apache.xalan.xsltc.runtime.AbstractTranslet;

public class XSLTCTemplates implements Templates {

	private final Class transletClass;

	public XSLTCTemplates(Class transletClass) {
		this.transletClass = transletClass;
	}
	
	/**
	 * Each call creates a fresh translet instance, so transformers share no state. Reflection
	 * failures surface as TransformerConfigurationException.
	 */
	@Override
	public Transformer newTransformer() throws TransformerConfigurationException {
		try {
			return new XSLTCTransformer((AbstractTranslet)transletClass.newInstance());
		} catch (InstantiationException e) {
			throw new TransformerConfigurationException(e);
		} catch (IllegalAccessException e) {
			throw new TransformerConfigurationException(e);
		}
	}
	/**
	 * Returns a new empty Properties on each call, so no output settings are declared here.
	 */
	@Override
	public Properties getOutputProperties() {
		return new Properties();
	}
}
