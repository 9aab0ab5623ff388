/*
 * Renders HTML pieces for pages as an XSLTC translet. head writes the document head: cache and
 * compatibility meta tags, the favicon, the title and script links built from the project_context
 * and image_path fields. labelinput writes a form field with a label, width columns, an error
 * message, and checkbox or radio layout. The template$dot$ methods copy nodes, emit img or b
 * elements, or add a class attribute to a copied element. Each method writes straight into the
 * SerializationHandler it is given, in order, so start and end calls must stay balanced.
 * Intermediate values such as widths and ids are built in result tree fragments and read back as
 * strings, and literal text comes from the shared _scharData0 array by offset and length.
 */
package com.lorsalix.stylesheets.sysadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.dom.UnionIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Holds per-transformation state in its two public fields, which head reads; image_path is
 * dereferenced directly, so it must be set before head runs or a NullPointerException follows.
 */
public class about extends AbstractTranslet {

	public Object project_context;
	public DOM image_path;
	/**
	 * Character pool shared by all instances; methods write slices of it by offset and length, so
	 * each pair must stay within the array and match the text it is meant to produce.
	 */
	protected static char[] _scharData0;

	/**
	 * Copies the current element shallowly, gives it a class attribute, then processes the nodes
	 * selected by a union of two axes from the current node under a fresh parameter frame.
	 */
	public void template$dot$15(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
			int node) {
		// With the default flag set, addParameter returns a value the caller already pushed under
		// inputClass, and otherwise registers and returns the empty string.
		Object inputClass = ((AbstractTranslet) this).addParameter("inputClass","",true );
		// Class value: the given parameter, or the default class text
		DOM classFrag = dom.getResultTreeFrag(32, 0, false);
		SerializationHandler classBuilder = classFrag.getOutputDomBuilder();
		classBuilder.startDocument();
		if ( BasisLibrary.compare( inputClass, "", 1, dom )) {
			((AbstractTranslet)this).characters(BasisLibrary.stringF(inputClass,node,dom),classBuilder);
		}
		else {
			// A fixed 15-character run starting at offset 884; changing the pool means updating
			// both numbers.
			classBuilder.characters(_scharData0,884,15);
		}
		// Ending the builder completes the fragment before its string value is read below.
		classBuilder.endDocument();
		String s1;
		// shallowCopy writes the start of the copy and returns its name; when it returns null
		// nothing was opened, so neither the class attribute nor an end tag is written.
		if ( (s1=dom.shallowCopy(node,handler)) != null) {
			int length0 = s1.length();
			// The shared string handler collects the fragment text so it can be passed on as a
			// plain attribute value.
			StringValueHandler valueHandler = super.stringValueHandler;
			((AbstractTranslet)this).characters(classFrag.getStringValue(),valueHandler);
			// The attribute goes out before applyTemplates produces any child content, because
			// attributes can only attach to the element while its start tag is still open.
			handler.addAttribute("class",valueHandler.getValue());
			((AbstractTranslet)this).pushParamFrame();
			// Parameters pushed by the templates applied here live in the new frame and are
			// discarded by popParamFrame, so they do not leak into this template's caller.
			applyTemplates(dom,
					((DTMAxisIterator) new UnionIterator(dom).addIterator(dom.getAxisIterator(2))
					.addIterator(dom.getAxisIterator(3))).setStartNode(node), handler);
			((AbstractTranslet)this).popParamFrame();
			// A zero-length name means there is no element tag to close.
			if ( length0!=0 ) {
				handler.endElement(s1);
			}
		}
	}

	/**
	 * Writes an img element with border 0 and adds class only when img_class is non-empty. It then
	 * applies templates to the nodes on one axis from the current node, so they can add further
	 * output inside the img.
	 */
	public void template$dot$39(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
			int node) {
		Object imgClass = ((AbstractTranslet) this).addParameter("img_class","",true );
		handler.startElement("img");
		handler.addAttribute("border","0");
		if ( BasisLibrary.compare( imgClass, "", 1, dom )) {
			StringValueHandler valueHandler = super.stringValueHandler;
			((AbstractTranslet)this).characters(BasisLibrary.stringF(imgClass,node,dom),valueHandler);
			handler.addAttribute("class",valueHandler.getValue());
		}
		((AbstractTranslet)this).pushParamFrame();
		applyTemplates(dom,dom.getAxisIterator(2).setStartNode(node),handler);
		((AbstractTranslet)this).popParamFrame();
		handler.endElement("img");
	}

	/**
	 * Wraps the string value of the current node in a b element; for an element that is the
	 * concatenated text of all its descendants.
	 */
	public void template$dot$48(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
			int node) {
		handler.startElement("b");
		dom.characters(node,handler);
		handler.endElement("b");
	}

	/**
	 * Writes the head element. charts and noViewport arrive as null when the caller omits them and
	 * are set to the empty string before any comparison.
	 */
	public void head(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
			int node, Object charts, Object noViewport ) {
		if ( charts==null ) {
			charts = "";
		}
		if ( noViewport==null ) {
			noViewport = "";
		}
		handler.startElement("head");
		// The viewport meta is written when charts is true or noViewport is anything but true. For
		// example, charts empty with noViewport true skips it, while charts true forces it
		// regardless of noViewport.
		if ( BasisLibrary.compare( charts, "true", 0, dom )||!BasisLibrary.compare( "true", noViewport, 0, dom )) {
			handler.startElement("meta");
			handler.addUniqueAttribute("name","viewport",1);
			handler.addUniqueAttribute("content","width=device-width, initial-scale=1.0",1);
			handler.endElement("meta");
		}
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv","Pragma",1);
		handler.addUniqueAttribute("content","no-cache",1);
		handler.endElement("meta");
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv","Cache-Control",1);
		handler.addUniqueAttribute("content","no-cache",1);
		handler.endElement("meta");
		handler.startElement("meta");
		handler.addUniqueAttribute("http-equiv","X-UA-Compatible",1);
		handler.addUniqueAttribute("content","IE=edge",1);
		handler.endElement("meta");
		handler.startElement("link");
		handler.addUniqueAttribute("rel","shortcut icon",1);
		// No separator is inserted, so image_path must end with one: a value of /img/ yields
		// /img/favicon.ico.
		handler.addUniqueAttribute("href",
				new StringBuffer().append(image_path.getStringValue()).append("favicon.ico").toString(),0);
		handler.addUniqueAttribute("type","image/x-icon",1);
		handler.endElement("link");
		handler.startElement("title");
		// First node selected by the "title" lookup, searched from the document root
		DTMAxisIterator iterator1=dom.getTypedAxisIterator(5,1);
		DTMAxisIterator iterator2=dom.getTypedAxisIterator(3,24);
		DTMAxisIterator iterator3=dom.getTypedAxisIterator(2,23);
		DTMAxisIterator iterator5=dom.getNodeValueIterator(new StepIterator(iterator2,iterator3),1,"title",true);
		DTMAxisIterator titleNodes=dom.orderNodes(((DTMAxisIteratorBase)new StepIterator(iterator1,iterator5)).includeSelf(),node);
		// AbsoluteIterator restarts the search at the document root whatever the start node, and
		// orderNodes puts matches in document order, so next() returns the first matching node in
		// the document.
		dom.characters(((DTMAxisIterator)new AbsoluteIterator(titleNodes)).setStartNode(node).next(),handler);
		handler.endElement("title");
		// The css template receives an iterator over typed nodes from the current node as its
		// extra argument.
		css(dom,iterator,handler,node,dom.getTypedAxisIterator(2,30).setStartNode(node));
		handler.startElement("script");
		// Script paths are appended directly to project_context converted to a string, so it
		// likewise needs a trailing separator.
		handler.addUniqueAttribute("src",
				new StringBuffer().append(BasisLibrary.stringF(project_context,node,dom))
				.append("scripts/jquery.pack.js").toString(),0);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(BasisLibrary.stringF(project_context,node,dom))
				.append("scripts/jquery.main.js").toString(),0);
		handler.endElement("script");
		handler.startElement("script");
		handler.addUniqueAttribute("src",
				new StringBuffer().append(BasisLibrary.stringF(project_context,node,dom))
				.append("scripts/common_scripts.jsp").toString(),0);
		// common_scripts.jsp is the only deferred script written in the head.
		handler.addUniqueAttribute("defer","defer",1);
		handler.endElement("script");
		// The flot library is added only when charts equals true, after the common scripts.
		if ( BasisLibrary.compare( charts, "true", 0, dom )) {
			handler.startElement("script");
			handler.addUniqueAttribute("language","javascript",1);
			handler.addUniqueAttribute("type","text/javascript",1);
			handler.addUniqueAttribute("src",
					new StringBuffer().append(BasisLibrary.stringF(project_context,node,dom))
					.append("scripts/flot.pack.js").toString(),0);
			handler.endElement("script");
		}
		((AbstractTranslet)this).pushParamFrame();
		// Templates matching the selected children can add further head content before the element
		// closes.
		applyTemplates(dom,dom.getTypedAxisIterator(3,31).setStartNode(node),handler);
		((AbstractTranslet)this).popParamFrame();
		handler.endElement("head");
	}

	/**
	 * Deep-copies the current node, with its descendants, to the output.
	 */
	public void template$dot$5(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
			int node) {
		dom.copy(node,handler);
	}

	/**
	 * Produces the same output as template$dot$39: an img with border 0, an optional class from
	 * img_class, then templates applied on the same axis.
	 */
	public void template$dot$40(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
			int node) {
		Object imgClass = ((AbstractTranslet) this).addParameter("img_class","",true );
		handler.startElement("img");
		handler.addAttribute("border","0");
		if ( BasisLibrary.compare( imgClass, "", 1, dom )) {
			StringValueHandler valueHandler = super.stringValueHandler;
			((AbstractTranslet)this).characters(BasisLibrary.stringF(imgClass,node,dom),valueHandler);
			handler.addAttribute("class",valueHandler.getValue());
		}
		((AbstractTranslet)this).pushParamFrame();
		applyTemplates(dom,dom.getAxisIterator(2).setStartNode(node),handler);
		((AbstractTranslet)this).popParamFrame();
		handler.endElement("img");
	}

	/**
	 * Writes one form field. Parameters the caller leaves out arrive as null and are set to the
	 * empty string. The layout is chosen by the type of the input node whose name matches name.
	 */
	public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler handler,
			int node, Object required, Object unusedA, Object label,
			Object name, Object radioValue, Object unusedB, Object autocomplete,
			Object labelWidth, Object checkboxMatch, Object helpId ) {
		if ( required==null ) {
			required = "";
		}
		if ( unusedA==null ) {
			unusedA = "";
		}
		if ( label==null ) {
			label = "";
		}
		if ( name==null ) {
			name = "";
		}
		if ( radioValue==null ) {
			radioValue = "";
		}
		if ( unusedB==null ) {
			unusedB = "";
		}
		if ( autocomplete==null ) {
			autocomplete = "";
		}
		if ( labelWidth==null ) {
			labelWidth = "";
		}
		if ( checkboxMatch==null ) {
			checkboxMatch = "";
		}
		if ( helpId==null ) {
			helpId = "";
		}
		// Label column width: the given value, or the default one
		DOM labelWidthFrag=dom.getResultTreeFrag(32, 0, false);
		SerializationHandler labelWidthBuilder=labelWidthFrag.getOutputDomBuilder();
		labelWidthBuilder.startDocument();
		// An empty labelWidth selects the one-character default at offset 899; otherwise the given
		// value is used as text.
		if ( BasisLibrary.compare( labelWidth, "", 0, dom )) {
			labelWidthBuilder.characters(_scharData0,899,1);
		}
		else {
			((AbstractTranslet)this).characters(BasisLibrary.stringF(labelWidth,node,dom),labelWidthBuilder);
		}
		labelWidthBuilder.endDocument();

		// Type attribute of the matching input element
		about$42 typeFilter=new about$42();
		typeFilter.name = name;
		// The filter carries name so it can test each candidate node against it; the type
		// attribute is then taken from the matching nodes.
		CurrentNodeListIterator inputIterator=new CurrentNodeListIterator(dom.getTypedAxisIterator(3,56),typeFilter,node,this);
		StepIterator typeStep=new StepIterator(inputIterator,dom.getTypedAxisIterator(2,57));
		// Caching lets each type test below call cloneIterator and rescan the same nodes from the
		// start, because a comparison consumes the iterator it is given.
		DTMAxisIterator typeIterator=((DTMAxisIterator)new CachedNodeListIterator(typeStep)).setStartNode(node);

		// "true" when an error entry exists for this field
		DOM hasErrorFrag=dom.getResultTreeFrag(32, 0, false);
		SerializationHandler hasErrorBuilder=hasErrorFrag.getOutputDomBuilder();
		hasErrorBuilder.startDocument();
		about$43 errorFilter=new about$43();
		errorFilter.name = name;
		// next() returns a non-negative handle when at least one error entry matched, which writes
		// the four-character run; a negative value means none matched.
		if ( ((DTMAxisIterator)new CurrentNodeListIterator(dom.getTypedAxisIterator(3,58),errorFilter,node,this)).setStartNode(node).next()>=0) {
			hasErrorBuilder.characters(_scharData0,900,4);
		}
		else {
			hasErrorBuilder.characters(_scharData0,904,5);
		}
		hasErrorBuilder.endDocument();

		// Extra class for the form group when there is an error
		DOM errorClassFrag=dom.getResultTreeFrag(32, 0, false);
		SerializationHandler errorClassBuilder=errorClassFrag.getOutputDomBuilder();
		errorClassBuilder.startDocument();
		// Only the exact text true adds the nine-character error class; otherwise the fragment
		// stays empty and form-group gets just a trailing space.
		if ( hasErrorFrag.getStringValue().equals("true")) {
			errorClassBuilder.characters(_scharData0,909,9);
		}
		errorClassBuilder.endDocument();

		// Input column width: 12 minus the label width
		DOM inputWidthFrag=dom.getResultTreeFrag(32, 0, false);
		SerializationHandler inputWidthBuilder=inputWidthFrag.getOutputDomBuilder();
		// stringToReal follows XPath number rules: a width of 4 gives 12 - 4 = 8, written as 8
		// without a fraction, while a non-numeric width gives NaN.
		inputWidthBuilder.startDocument();
		((AbstractTranslet)this).characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())),
				inputWidthBuilder);
		inputWidthBuilder.endDocument();

		// A node-set compared to a string is true when any node matches. So if several inputs
		// share the name with different types, more than one of the text, checkbox and radio
		// blocks can run.
		if ( BasisLibrary.compare( typeIterator.cloneIterator(), "text", 0, dom )
				||BasisLibrary.compare( typeIterator.cloneIterator(), "password", 0, dom )
				||BasisLibrary.compare( typeIterator.cloneIterator(), "file", 0, dom )) {
			// Field id built from the form's name and the field name
			DOM fieldIdFrag=dom.getResultTreeFrag(32, 0, false);
			SerializationHandler fieldIdBuilder=fieldIdFrag.getOutputDomBuilder();
			fieldIdBuilder.startDocument();
			about$44 idFilter=new about$44();
			idFilter.name = name;
			CurrentNodeListIterator idInputs=new CurrentNodeListIterator(dom.getTypedAxisIterator(3,56),idFilter,node,this);
			// Steps from each matching input to related typed nodes and then to their typed
			// attribute, giving the first part of the id in document order.
			StepIterator idOwners=new StepIterator(idInputs,dom.getTypedAxisIterator(0,59));
			dom.characters(dom.orderNodes(new StepIterator(idOwners,dom.getTypedAxisIterator(2,23)),node).setStartNode(node).next(),
					fieldIdBuilder);
			// A one-character separator from offset 918 goes between the two parts of the id.
			fieldIdBuilder.characters(_scharData0,918,1);
			((AbstractTranslet)this).characters(BasisLibrary.stringF(name,node,dom),fieldIdBuilder);
			fieldIdBuilder.endDocument();

			handler.startElement("div");
			// With an error the class reads form-group followed by the error class; without one it
			// is form-group followed by a space.
			handler.addUniqueAttribute("class",
					new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(),0);
			handler.startElement("div");
			handler.addUniqueAttribute("class",
					new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label")
					.toString(),0);
			handler.startElement("label");
			handler.addUniqueAttribute("for",fieldIdFrag.getStringValue(),0);
			((AbstractTranslet)this).characters(BasisLibrary.stringF(label,node,dom),handler);
			if ( BasisLibrary.compare( required, "true", 0, dom )) {
				// For required fields a 30-character run follows the label text, then a span with
				// class required holding one more character.
				handler.characters(_scharData0,919,30);
				handler.startElement("span");
				handler.addUniqueAttribute("class","required",1);
				handler.characters(_scharData0,949,1);
				handler.endElement("span");
			}
			handler.endElement("label");
			handler.endElement("div");
			handler.startElement("div");
			handler.addUniqueAttribute("class",
					new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(),0);
			handler.startElement("div");
			handler.addAttribute("class","input-box");
			((AbstractTranslet)this).pushParamFrame();
			((AbstractTranslet)this).addParameter("autocomplete", autocomplete, false);
			about$45 inputFilter=new about$45();
			inputFilter.name = name;
			applyTemplates(dom,
					((DTMAxisIterator)new CurrentNodeListIterator(dom.getTypedAxisIterator(3,56),inputFilter,node,this)).setStartNode(node),
					handler);
			((AbstractTranslet)this).popParamFrame();
			handler.endElement("div");
			handler.endElement("div");
			if ( hasErrorFrag.getStringValue().equals("true")) {
				handler.startElement("div");
				handler.addUniqueAttribute("class","col-xs-12",1);
				// The message block id is the field id plus .m, so a field id X gives X.m.
				handler.addUniqueAttribute("id",
						new StringBuffer().append(fieldIdFrag.getStringValue()).append(".m").toString(),0);
				handler.startElement("span");
				handler.addUniqueAttribute("class","help-block",1);
				about$46 messageFilter=new about$46();
				messageFilter.name = name;
				CurrentNodeListIterator messages=new CurrentNodeListIterator(dom.getTypedAxisIterator(3,58),messageFilter,node,this);
				// The first node reached from the matching error entries supplies the help text.
				dom.characters(((DTMAxisIterator)new StepIterator(messages,dom.getTypedAxisIterator(3,3))).setStartNode(node)
						.next(),handler);
				handler.endElement("span");
				handler.endElement("div");
			}
			handler.endElement("div");
		}
		if ( BasisLibrary.compare( typeIterator.cloneIterator(), "checkbox", 0, dom )) {
			// checkboxMatch is compared against selected child nodes of the current node. A match
			// renders the inline label with an optional help opener; otherwise the checkbox is
			// boxed in an input-box div without help.
			if ( BasisLibrary.compare( checkboxMatch, dom.getTypedAxisIterator(3,60).setStartNode(node),0,dom )) {
				handler.startElement("label");
				handler.addAttribute("class","check-wrap control-label");
				((AbstractTranslet)this).pushParamFrame();
				about$47 checkboxFilter=new about$47();
				checkboxFilter.name = name;
				applyTemplates(dom,
						((DTMAxisIterator)new CurrentNodeListIterator(dom.getTypedAxisIterator(3,56),checkboxFilter,node,this))
						.setStartNode(node),handler);
				((AbstractTranslet)this).popParamFrame();
				handler.startElement("span");
				handler.addUniqueAttribute("class","fake-input",1);
				handler.endElement("span");
				((AbstractTranslet)this).characters(BasisLibrary.stringF(label,node,dom),handler);
				// helpId converts by XPath boolean rules, so any non-empty string adds the help
				// opener span, using that string as its id.
				if ( BasisLibrary.booleanF(helpId)) {
					handler.startElement("div");
					handler.addUniqueAttribute("class","input-group-addon",1);
					handler.startElement("span");
					handler.addUniqueAttribute("class","help-opener",1);
					handler.addUniqueAttribute("id",BasisLibrary.stringF(helpId,node,dom),0);
					handler.endElement("span");
					handler.endElement("div");
				}
				handler.endElement("label");
			}
			else {
				handler.startElement("div");
				handler.addUniqueAttribute("class","input-box text-left",1);
				handler.startElement("label");
				handler.addAttribute("class","check-wrap control-label");
				((AbstractTranslet)this).pushParamFrame();
				about$48 checkboxFilter=new about$48();
				checkboxFilter.name = name;
				applyTemplates(dom,
						((DTMAxisIterator)new CurrentNodeListIterator(dom.getTypedAxisIterator(3,56),checkboxFilter,node,this))
						.setStartNode(node),handler);
				((AbstractTranslet)this).popParamFrame();
				handler.startElement("span");
				handler.addUniqueAttribute("class","fake-input",1);
				handler.endElement("span");
				((AbstractTranslet)this).characters(BasisLibrary.stringF(label,node,dom),handler);
				handler.endElement("label");
				handler.endElement("div");
			}
		}
		// Radio inputs are filtered twice, first by name and then by radioValue, so only inputs
		// passing both filters are rendered inside the label.
		if ( BasisLibrary.compare( typeIterator.cloneIterator(), "radio", 0, dom )) {
			handler.startElement("label");
			handler.addAttribute("class","control-label");
			((AbstractTranslet)this).pushParamFrame();
			about$49 radioFilter=new about$49();
			radioFilter.name = name;
			CurrentNodeListIterator radios=new CurrentNodeListIterator(dom.getTypedAxisIterator(3,56),radioFilter,node,this);
			about$50 valueFilter=new about$50();
			valueFilter.radioValue = radioValue;
			applyTemplates(dom,
					((DTMAxisIterator)new CurrentNodeListIterator(radios,valueFilter,node,this)).setStartNode(node),handler);
			((AbstractTranslet)this).popParamFrame();
			// An 18-character run separates the rendered radio from its label text.
			handler.characters(_scharData0,950,18);
			((AbstractTranslet)this).characters(BasisLibrary.stringF(label,node,dom),handler);
			handler.endElement("label");
		}
	}

}
