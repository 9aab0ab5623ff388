/*
 * Turns nodes of an XML input tree into HTML form markup through a Xalan XSLTC translet.
 * checkboxBlock wraps a field in a form group of grid columns and passes its values on to
 * labelinput. template$dot$487 rebuilds a form element with its class, attributes, id,
 * autocomplete value and child content. The other methods copy a node, apply templates to a node's
 * children, or apply templates to selected attribute steps. Computed strings are built as result
 * tree fragments and read back with getStringValue, and each applyTemplates call runs between
 * pushParamFrame and popParamFrame.
 */
package com.lorsalix.stylesheets.securityadmin;

import lombok.SneakyThrows;
import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

public class license_info extends AbstractTranslet
{
    /**
     * Shared character pool that the methods write by offset and length instead of using string
     * literals.
     */
    protected static char[] _scharData0;
    /**
     * This array and the next two are the namespace tables that are passed together to
     * BasisLibrary.lookupStylesheetQNameNamespace.
     */
    protected static int[] _sNamespaceAncestorsArray;
    protected static int[] _sPrefixURIsIdxArray;
    protected static String[] _sPrefixURIPairsArray;

	/**
	 * Renders a form group with an optional label column and an input column,
	 * but only when a child element matching the given id exists.
	 */
	@SneakyThrows
	public void checkboxBlock(
			      final DOM dom, final DTMAxisIterator id0, final SerializationHandler out_param_0, final int current,
			      Object id, Object labelfor, Object text, Object labelcols, Object groupclass, Object autocomplete
    )
    {
	// Null arguments become empty strings, so the later compare and stringF calls always get a
	// value and a caller may pass null for any optional setting.
	if (id == null) { id = ""; }
	if (labelfor == null) { labelfor = ""; }
	if (text == null) { text = ""; }
	if (labelcols == null) { labelcols = ""; }
	if (groupclass == null) { groupclass = ""; }
	if (autocomplete == null) { autocomplete = ""; }

	SerializationHandler out_labelcols_domBuilder;
	DOM out_labelcols_rtf;
        // labelcols is stored as a fragment so its text can be read again for the label width, the
        // input width and the show-label flag.
        out_labelcols_rtf = dom.getResultTreeFrag(32, 0, false);

	out_labelcols_domBuilder = out_labelcols_rtf.getOutputDomBuilder();
	out_labelcols_domBuilder.startDocument();
		// An empty labelcols writes a fixed one-character slice of the pool; any other value is
		// written as its string.
		if (BasisLibrary.compare(labelcols,"",0,dom))
		{
			out_labelcols_domBuilder.characters(license_info._scharData0, 7559, 1);
		}
		else
		{
			{	//xsl:value-of
				this.characters(BasisLibrary.stringF(labelcols,current,dom),out_labelcols_domBuilder);
			}

		}

	out_labelcols_domBuilder.endDocument();

	DOM out_labelcols_param = out_labelcols_rtf;

	// the input column takes the rest of the 12 grid columns
	DOM out_inputcols_rtf;
	SerializationHandler out_inputcols_domBuilder;
        out_inputcols_rtf = dom.getResultTreeFrag(32, 0, false);

	out_inputcols_domBuilder = out_inputcols_rtf.getOutputDomBuilder();
	out_inputcols_domBuilder.startDocument();
		// Subtracts the numeric label width from 12 and formats the result, so labelcols 3 gives
		// 12 - 3 = 9 and the input column class col-xs-9.
		this.characters(
		BasisLibrary.realToString(12-
			BasisLibrary.stringToReal(out_labelcols_param.getStringValue()))
			,out_inputcols_domBuilder);

	out_inputcols_domBuilder.endDocument();

	DOM out_inputcols_param = out_inputcols_rtf;

	{
			//if
		DTMAxisIterator iterator_out53 = dom.getTypedAxisIterator(Axis.CHILD, 56);
		// The filter gets id as its name before use, and the block renders only when the filtered
		// child iterator, started at current, returns a node before END.
		final license_info$12 filter_out53 = new license_info$12();
		filter_out53.name = id;

		if ((new CurrentNodeListIterator(iterator_out53,filter_out53,current, this)).setStartNode(current).next() != DTMAxisIterator.END)
		{
			out_param_0.startElement("div");
			out_param_0.addUniqueAttribute("class", "form-group " +
				BasisLibrary.stringF(groupclass,current,dom), 0);

			// The label column is written only for a positive width. A width of 0 skips it, and
			// the input column then spans all 12 columns.
			if (BasisLibrary.stringToReal(out_labelcols_param.getStringValue()) > 0.0)
			{
				out_param_0.startElement("div");
				out_param_0.addUniqueAttribute("class", "col-xs-" +
					out_labelcols_param.getStringValue() +
					" hidden-touch control-label", 0);
				// Writes a fixed 39-character slice of the pool as the label column's content.
				out_param_0.characters(license_info._scharData0, 7560, 39);
				out_param_0.endElement("div");
			}

			out_param_0.startElement("div");
			out_param_0.addAttribute("class", "col-xs-" + out_inputcols_param.getStringValue());

			// text, labelfor and id each get their own fragment, so labelinput receives DOM values
			// and not the raw parameters.
			DOM out_ftext_rtf;
			SerializationHandler out_ftext_domBuilder;
	        out_ftext_rtf = dom.getResultTreeFrag(32, 0, false);

			out_ftext_domBuilder = out_ftext_rtf.getOutputDomBuilder();
			out_ftext_domBuilder.startDocument();
				{	//xsl:value-of
		    			this.characters(BasisLibrary.stringF(text,current,dom),out_ftext_domBuilder);
		    		}

	    		out_ftext_domBuilder.endDocument();

			DOM out_ftext_param = out_ftext_rtf;

			DOM out_fid_rtf;
			SerializationHandler out_fid_domBuilder;
	        out_fid_rtf = dom.getResultTreeFrag(32, 0, false);

			out_fid_domBuilder = out_fid_rtf.getOutputDomBuilder();
			out_fid_domBuilder.startDocument();
				{	//xsl:value-of
		    			this.characters(BasisLibrary.stringF(labelfor,current,dom),out_fid_domBuilder);
		    		}

	    		out_fid_domBuilder.endDocument();

			DOM out_fid_param = out_fid_rtf;

			DOM out_fcb_rtf;
			SerializationHandler out_fcb_domBuilder;
	        out_fcb_rtf = dom.getResultTreeFrag(32, 0, false);

			out_fcb_domBuilder = out_fcb_rtf.getOutputDomBuilder();
			out_fcb_domBuilder.startDocument();
				{	//xsl:value-of
		    			this.characters(BasisLibrary.stringF(id,current,dom),out_fcb_domBuilder);
		    		}

	    		out_fcb_domBuilder.endDocument();

			DOM out_fcb_param = out_fcb_rtf;

			// Repeats the positive-width test from above, so labelinput learns whether a label
			// column was written.
			boolean out_showlabel_param = BasisLibrary.stringToReal(out_labelcols_param.getStringValue()) > 0.0;

			// Passes the fragments, the boxed show-label flag and autocomplete as received; the
			// nulls fill the labelinput arguments that this block does not set.
			labelinput(dom,id0,out_param_0,current,out_ftext_param,null,out_fid_param,out_fcb_param,null,null,null, null, new Boolean(out_showlabel_param),autocomplete);

			// Closes the input column and then the form group, in reverse order of opening.
			out_param_0.endElement("div");
			out_param_0.endElement("div");
		}	//xsl:if
	}
	}

	// copies the current node
	@SneakyThrows
	public void template$dot$515(final DOM dom, final DTMAxisIterator id0, final SerializationHandler out, final int current)
	{
		// dom.copy writes the node, its attributes and its descendants to out.
		dom.copy(current,out);

	}

	@SneakyThrows
	public void template$dot$535(final DOM dom, final DTMAxisIterator id0, final SerializationHandler out, final int current)
	{
		// Applies templates to each child of the current node in a new parameter frame, without
		// writing the node itself.
		this.pushParamFrame();
		applyTemplates(dom,dom.getChildren(current), out);
		this.popParamFrame();

	}

	/**
	 * Framework Macro for parameters
	 */
	@SneakyThrows
	public void framework_parameters(final DOM dom, final DTMAxisIterator id0, final SerializationHandler out, final int current)
	{
		this.pushParamFrame();
		// Each of the three blocks applies templates to the nodes that a child-then-attribute step
		// selects when filtered on the given string value, in the order current_role_id,
		// current_task_id, _csrf. An empty selection writes nothing.
		applyTemplates(dom,
			       dom.getNodeValueIterator(new StepIterator(
								   dom.getTypedAxisIterator(Axis.CHILD, 56),
								   dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23)),
						     1, "current_role_id",true).setStartNode(current), out);
		this.popParamFrame();

		this.pushParamFrame();
		applyTemplates(dom,
			       dom.getNodeValueIterator(new StepIterator(
								   dom.getTypedAxisIterator(Axis.CHILD, 56),
								   dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23)),
						     1, "current_task_id",true).setStartNode(current), out);
		this.popParamFrame();

		this.pushParamFrame();
		applyTemplates(dom,
			       dom.getNodeValueIterator(new StepIterator(
								   dom.getTypedAxisIterator(Axis.CHILD, 56),
								   dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23)),
						     1, "_csrf",true).setStartNode(current), out);
		this.popParamFrame();

	}

	/**
	 * Re-creates the current form element with its css class, attributes,
	 * generated id and, for select elements, its options.
	 */
	@SneakyThrows
	public void template$dot$487(final DOM dom, final DTMAxisIterator id0, final SerializationHandler out, final int current)
	{
		// With the default flag, addParameter returns the value the caller passed, or else
		// registers and returns the empty default.
		Object inputClass = this.addParameter("inputClass", "", true);
		Object cols = this.addParameter("cols", "", true);
		Object rows = this.addParameter("rows", "", true);
		Object id = this.addParameter("id", "", true);
		Object autocomplete = this.addParameter("autocomplete", "", true);

		DOM out_class_rtf;
		SerializationHandler out_class_domBuilder;
        out_class_rtf = dom.getResultTreeFrag(32, 0, false);

		out_class_domBuilder = out_class_rtf.getOutputDomBuilder();
		out_class_domBuilder.startDocument();
		// With no inputClass, a radio or button type gets its own fixed slice of the pool. A
		// checkbox with no inputClass fails all three tests and gets an empty class. In every
		// other case inputClass is written, or a default slice when it is empty.
		if (BasisLibrary.compare(inputClass,"",0,dom)
			&& BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(current),"radio",0,dom))
		{
			out_class_domBuilder.characters(license_info._scharData0, 7599, 13);
		}
		else if (BasisLibrary.compare(inputClass,"",0,dom)
			&& BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(current),"button",0,dom))
		{
			out_class_domBuilder.characters(license_info._scharData0, 7612, 15);
		}
		else if (!BasisLibrary.compare(inputClass,"",0,dom)
			|| !BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(current),"checkbox",0,dom))
		{
			if (BasisLibrary.compare(inputClass,"",0,dom))
			{
				out_class_domBuilder.characters(license_info._scharData0, 7627, 12);
			}
			else
			{
				this.characters(BasisLibrary.stringF(inputClass,current,dom),out_class_domBuilder);
			}
		}
		out_class_domBuilder.endDocument();

		DOM out_class_param = out_class_rtf;

			//xsl:element
		final String qname_out54 = dom.getNodeNameX(current);
		// The element is recreated under the current node's own qualified name. checkQName checks
		// the name first, and startXslElement then opens the element and resolves its namespace.
		BasisLibrary.checkQName(qname_out54);

		String local_out54 = BasisLibrary.startXslElement(
			qname_out54,
			BasisLibrary.lookupStylesheetQNameNamespace(
				qname_out54,
				0,
				license_info._sNamespaceAncestorsArray,
				license_info._sPrefixURIsIdxArray,
				license_info._sPrefixURIPairsArray,
				false
			),
			out,
			dom,
			current
		);

		// The shared handler collects text for one attribute at a time. getValue returns the
		// collected text and clears it, so each attribute starts empty.
		StringValueHandler value_handler = stringValueHandler;
		this.characters(out_class_param.getStringValue(), value_handler);
		out.addAttribute("class", value_handler.getValue());

		this.pushParamFrame();
		// The source element's own attributes go through templates after the class attribute has
		// been added.
		applyTemplates(dom, dom.getAxisIterator(Axis.ATTRIBUTE).setStartNode(current), out);
		this.popParamFrame();

		if (dom.getNodeNameX(current).equals("textarea"))
		{
			// Operator 1 is a not-equal test, so rows, cols and id are added only when they are
			// non-empty, and only on textarea elements.
			if (BasisLibrary.compare(rows,"",1,dom))
			{
				this.characters(BasisLibrary.stringF(rows,current,dom), value_handler);
				out.addAttribute("rows", value_handler.getValue());
			}
			if (BasisLibrary.compare(cols,"",1,dom))
			{
				this.characters(BasisLibrary.stringF(cols,current,dom), value_handler);
				out.addAttribute("cols", value_handler.getValue());
			}
			if (BasisLibrary.compare(id,"",1,dom))
			{
				this.characters(BasisLibrary.stringF(id,current,dom), value_handler);
				out.addAttribute("id", value_handler.getValue());
			}
		}

		// build an id from the enclosing element and the field when none is given
		if (dom.getTypedAxisIterator(Axis.ATTRIBUTE, 64).setStartNode(current).next() < 0)
		{
			if (dom.getNodeNameX(current).equals("input") && (BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(current),"checkbox",0,dom)
					|| BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(current),"text",0,dom)
					|| BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(current),"password",0,dom))
				|| dom.getNodeNameX(current).equals("textarea") || dom.getNodeNameX(current).equals("select"))
			{
				// For checkbox, text and password inputs, textarea and select, the id joins three
				// parts in the handler: the matching ancestor's attribute value, a one-character
				// separator, and the element's own attribute value.
				dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.ANCESTOR, 59),
						dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23)).setStartNode(current).next(), value_handler);
				value_handler.characters(license_info._scharData0, 7639, 1);
				dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(current).next(), value_handler);
				out.addAttribute("id", value_handler.getValue());
			}
			if (dom.getNodeNameX(current).equals("input")
				&& BasisLibrary.compare(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 57).setStartNode(current),"radio",0,dom))
			{
				// Radio inputs add a second separator and a third attribute value, so each
				// button's id also carries that value.
				dom.characters(new StepIterator(dom.getTypedAxisIterator(Axis.ANCESTOR, 59),
						dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23)).setStartNode(current).next(), value_handler);
				value_handler.characters(license_info._scharData0, 7640, 1);
				dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 23).setStartNode(current).next(), value_handler);
				value_handler.characters(license_info._scharData0, 7641, 1);
				dom.characters(dom.getTypedAxisIterator(Axis.ATTRIBUTE, 61).setStartNode(current).next(), value_handler);
				out.addAttribute("id", value_handler.getValue());
			}
		}

		// booleanF of the empty default is false, so autocomplete is written only when a non-empty
		// value was passed.
		if (BasisLibrary.booleanF(autocomplete))
		{
			this.characters(BasisLibrary.stringF(autocomplete,current,dom), value_handler);
			out.addAttribute("autocomplete", value_handler.getValue());
		}

		// Textarea content is written after all attributes have been added, because serialized
		// attributes must come before child content.
		if (dom.getNodeNameX(current).equals("textarea"))
		{
			this.pushParamFrame();
			applyTemplates(dom, dom.getTypedAxisIterator(Axis.CHILD, 3).setStartNode(current), out);
			this.popParamFrame();
		}

		if (dom.getNodeNameX(current).equals("select"))
		{
			DTMAxisIterator options = dom.getTypedAxisIterator(Axis.CHILD, 65).setStartNode(current);
			int option;
			// Each typed child of a select is deep-copied in document order, for as long as next()
			// returns a positive handle.
			while ((option = options.next()) > 0)
			{
				dom.copy(option, out);
			}
		}

		// Closes the element with the local name that startXslElement returned.
		out.endElement(local_out54);
	}
}
