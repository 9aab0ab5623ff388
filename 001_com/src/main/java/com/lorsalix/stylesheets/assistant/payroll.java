/*
 * An XSLT translet: transform adapts the input DOM, copies output settings and runs topLevel,
 * which binds the project_context parameter and builds two global text fragments, before applying
 * templates inside startDocument and endDocument. template$dot$453 writes a ul with one li per
 * matching child, giving each an attribute-dependent class and passing a second class string down
 * as the "class" parameter; template$dot$457 applies templates to all children.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class payroll extends AbstractTranslet {
	public DOM _dom;
	/**
	 * page_width and image_path are set in topLevel, which transform runs before any template.
	 */
	public DOM page_width;
	public DOM image_path;
	/**
	 * Shared character table; each write copies a slice by offset and length, such as 7 characters
	 * from 5350.
	 */
	protected static char[] _scharData0;
	public Object project_context;

	public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current) throws TransletException {
		// empty
	}

	public void topLevel(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
		int current = dom.getIterator().next();
		// The true flag keeps any caller-supplied value; with none, the empty string is stored and
		// used.
		this.project_context = this.addParameter("project_context", "", true);
		Object projectContext = this.project_context;
		// image_path becomes the project_context string followed by a fixed 7-character slice, so
		// an empty parameter leaves only that slice.
		DOM imagePath = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler imagePathOutput = imagePath.getOutputDomBuilder();
		imagePathOutput.startDocument();
		this.characters(BasisLibrary.stringF(projectContext, current, dom), imagePathOutput);
		imagePathOutput.characters(payroll._scharData0, 5350, 7);
		imagePathOutput.endDocument();
		SerializationHandler imagePathHandler = handler;
		this.image_path = imagePath;
		// page_width holds only a fixed 4-character slice, independent of input.
		DOM pageWidth = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler pageWidthOutput = pageWidth.getOutputDomBuilder();
		pageWidthOutput.startDocument();
		pageWidthOutput.characters(payroll._scharData0, 5357, 4);
		pageWidthOutput.endDocument();
		SerializationHandler pageWidthHandler = imagePathHandler;
		this.page_width = pageWidth;
	}

	public void transform(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
		this._dom = this.makeDOMAdapter(document);
		document.getIterator().next();
		// Output settings and globals must exist before handler.startDocument and template
		// application start.
		this.transferOutputSettings(handler);
		this.topLevel(this._dom, iterator, handler);
		handler.startDocument();
		this.applyTemplates(this._dom, iterator, handler);
		handler.endDocument();
	}

	public void template$dot$457(final DOM dom, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) throws TransletException {
		// The frame isolates any parameters added while the children are processed.
		this.pushParamFrame();
		this.applyTemplates(dom, dom.getChildren(current), handler);
		this.popParamFrame();
	}

	public void template$dot$453(final DOM dom, final DTMAxisIterator iterator, SerializationHandler handler, final int current) throws TransletException {
		int item = 0;
		SerializationHandler listHandler = handler;
		listHandler.startElement("ul");
		// one <li> per child item; its class depends on whether the item's flag attribute is "true"
		for (DTMAxisIterator items = dom.getTypedAxisIterator(3, 53).setStartNode(current); (item = items.next()) > 0;) {
			SerializationHandler itemHandler = handler;
			// itemClass and childClass run the same test but write different slices: itemClass
			// becomes the li attribute and childClass is passed down.
			DOM itemClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler itemClassOutput = itemClass.getOutputDomBuilder();
			itemClassOutput.startDocument();
			// With no matching attribute, or a value other than "true", the else slice is written.
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) itemClassOutput
					.characters(payroll._scharData0, 5361, 17); else {
				itemClassOutput.characters(payroll._scharData0, 5378, 19);
			}
			itemClassOutput.endDocument();
			DOM childClass = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler childClassOutput = childClass.getOutputDomBuilder();
			childClassOutput.startDocument();
			if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 54).setStartNode(item), "true", 0, dom)) childClassOutput
					.characters(payroll._scharData0, 5397, 18); else {
				childClassOutput.characters(payroll._scharData0, 5415, 20);
			}
			childClassOutput.endDocument();
			itemHandler.startElement("li");
			itemHandler.addAttribute("class", itemClass.getStringValue());
			// The frame scopes the "class" parameter to the next applyTemplates only;
			// popParamFrame drops it before the second pass.
			this.pushParamFrame();
			DOM classParam = dom.getResultTreeFrag(32, 0, false);
			SerializationHandler classParamOutput = classParam.getOutputDomBuilder();
			classParamOutput.startDocument();
			this.characters(childClass.getStringValue(), classParamOutput);
			classParamOutput.endDocument();
			handler = itemHandler;
			this.addParameter("class", classParam, false);
			this.applyTemplates(dom, dom.getTypedAxisIterator(3, 44).setStartNode(item), handler);
			this.popParamFrame();
			this.pushParamFrame();
			// This second pass runs with an empty frame, so its output follows all output of the
			// first pass inside the same li.
			this.applyTemplates(dom, dom.getTypedAxisIterator(3, 55).setStartNode(item), handler);
			this.popParamFrame();
			itemHandler.endElement("li");
		}
		DTMAxisIterator unusedIterator = iterator;
		int unusedCurrent = current;
		// The ul is written even when no item matches, giving an empty list.
		listHandler.endElement("ul");
	}
}
