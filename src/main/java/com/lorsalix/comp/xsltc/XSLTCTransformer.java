package com.lorsalix.comp.xsltc;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Properties;

import javax.xml.transform.ErrorListener;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.URIResolver;

import org.apache.xalan.xsltc.Translet;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.trax.TransformerFactoryImpl;
import org.apache.xalan.xsltc.trax.TransformerImpl;

/**
 * Runs one precompiled translet instance as a JAXP Transformer. The work is handed to Xalan's XSLTC
 * TransformerImpl built around the translet (the one TemplatesImpl.newTransformer would build), so
 * parsing, parameters and output settings behave as with the XSLTC TransformerFactory.
 */
public class XSLTCTransformer extends Transformer {

	private static final TransformerFactoryImpl factory = new TransformerFactoryImpl();

	private static Constructor<TransformerImpl> implConstructor = null;

	private final Transformer impl;

	/**
	 * @param translet a fresh translet instance, used by this transformer only
	 */
	public XSLTCTransformer(AbstractTranslet translet) {
		// TemplatesImpl prepares each new translet instance this way before use.
		translet.postInitialization();
		try {
			// -1: no indent amount set, the translet's own xsl:output settings apply
			impl = getImplConstructor().newInstance(translet, null, -1, factory);
		} catch (InvocationTargetException e) {
			throw new WrappedTransformerException(new TransformerException(e.getTargetException()));
		} catch (ReflectiveOperationException e) {
			throw new WrappedTransformerException(new TransformerException(e));
		}
	}

	private static synchronized Constructor<TransformerImpl> getImplConstructor() throws NoSuchMethodException {
		if (implConstructor == null) {
			// TransformerImpl is final and its constructor protected: only TemplatesImpl calls it.
			Constructor<TransformerImpl> c = TransformerImpl.class.getDeclaredConstructor(
					Translet.class, Properties.class, int.class, TransformerFactoryImpl.class);
			c.setAccessible(true);
			implConstructor = c;
		}
		return implConstructor;
	}

	@Override
	public void transform(Source xmlSource, Result outputTarget) throws TransformerException {
		impl.transform(xmlSource, outputTarget);
	}

	@Override
	public void setParameter(String name, Object value) {
		impl.setParameter(name, value);
	}

	@Override
	public Object getParameter(String name) {
		return impl.getParameter(name);
	}

	@Override
	public void clearParameters() {
		impl.clearParameters();
	}

	@Override
	public void setURIResolver(URIResolver resolver) {
		impl.setURIResolver(resolver);
	}

	@Override
	public URIResolver getURIResolver() {
		return impl.getURIResolver();
	}

	@Override
	public void setOutputProperties(Properties oformat) {
		impl.setOutputProperties(oformat);
	}

	@Override
	public Properties getOutputProperties() {
		return impl.getOutputProperties();
	}

	@Override
	public void setOutputProperty(String name, String value) throws IllegalArgumentException {
		impl.setOutputProperty(name, value);
	}

	@Override
	public String getOutputProperty(String name) throws IllegalArgumentException {
		return impl.getOutputProperty(name);
	}

	@Override
	public void setErrorListener(ErrorListener listener) throws IllegalArgumentException {
		impl.setErrorListener(listener);
	}

	@Override
	public ErrorListener getErrorListener() {
		return impl.getErrorListener();
	}

	@Override
	public void reset() {
		impl.reset();
	}
}
