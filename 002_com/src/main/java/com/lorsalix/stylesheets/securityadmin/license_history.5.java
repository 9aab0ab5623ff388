/*
 * Builds HTML fragments through the Xalan XSLTC runtime: theme stylesheet links, labelled form
 * controls, button-styled links, bold text, styled spans and filtered child processing. Each
 * method writes start and end element events to a SerializationHandler. Several methods first
 * build a small result tree fragment in a temporary DOM, then read its string value back to pick a
 * branch or to compose a class attribute. The public fields project_context and image_path are
 * read when hrefs and src values are built, so they must be set before those methods run. Calls to
 * applyTemplates sit between pushParamFrame and popParamFrame, so parameters added in between
 * apply only to that call.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Methods are called by the XSLTC runtime with the source DOM, an iterator, the output handler and
 * the current node. Beyond the two public fields and the shared character pool, they keep no state
 * between calls.
 */
public class license_history extends AbstractTranslet
{

    /**
     * Converted with BasisLibrary.stringF in css and put in front of every stylesheet path, so an
     * empty value gives relative hrefs such as stylesheets/main.css.
     */
    public Object project_context;
    /**
     * Its string value is written ahead of the current node's text to form the src attribute in
     * template$dot$352.
     */
    public DOM image_path;
    /**
     * Shared character pool that methods emit as slices by offset and length, so every offset and
     * length used below must stay in step with its contents.
     */
    protected static char[] _scharData0;

/**
 * Emits link elements for the requested theme. A null theme becomes the empty string and falls to
 * the last branch. The text chosen for the theme is written into a fragment first, and the
 * fragment's string value, not theme itself, decides which links follow.
 */
public void css(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode, Object theme)
		throws TransletException, SAXException {

		if (theme == null)
			theme = "";

		// The temporary fragment holds the normalized theme text. It is completed with endDocument
		// before its string value is read, since the value is only meaningful once the fragment is
		// closed.
		DOM rtfValue = (DOM) document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtfOutputHandler = rtfValue.getOutputDomBuilder();

		 rtfOutputHandler.startDocument();
		 // theme is tested against light, then against dark. Any other value, including the empty
		 // default, writes the last slice.
		 if (BasisLibrary.compare(theme, "light", 0, document)) // theme:string
		 {
		 rtfOutputHandler.characters(_scharData0, 5438, 5);
		 } else {
		 if (BasisLibrary.compare(theme, "dark", 0, document)) {
		 rtfOutputHandler.characters(_scharData0, 5443, 4);
		 } else {
		 rtfOutputHandler.characters(_scharData0, 5447, 4);
		 }
		 }

		 rtfOutputHandler.endDocument();



		 // These three checks are separate ifs rather than else-if. A string can equal at most one
		 // literal, so at most one block runs, and a value that matches none of them writes no
		 // links at all.
		 if (rtfValue.getStringValue().equals("light"))
		 {
		 handler.startElement("link");

		 handler.addUniqueAttribute("rel", "stylesheet", 1);


		     // Each href is project_context as a string plus a fixed path. For example, a context
		     // of /app/ gives /app/stylesheets/bootstrap.css.
		     handler.addUniqueAttribute("href", new StringBuffer(
	     BasisLibrary.stringF(project_context, currentNode, document))
	     .append("stylesheets/bootstrap.css").toString(), 0);
		 handler.endElement("link");

		 handler.startElement("link");

		 handler.addUniqueAttribute("rel", "stylesheet", 1);


		     handler.addUniqueAttribute("href", new StringBuffer(
	     BasisLibrary.stringF(project_context, currentNode, document))
	     .append("stylesheets/main.css").toString(), 0);
		 handler.endElement("link");

		 }

		 if (rtfValue.getStringValue().equals("dark"))
		 {
		 handler.startElement("link");

		 handler.addUniqueAttribute("rel", "stylesheet", 1);


		     handler.addUniqueAttribute("href", new StringBuffer(
	     BasisLibrary.stringF(project_context, currentNode, document))
	     .append("stylesheets/bootstrap-dark.css").toString(), 0);
		 handler.endElement("link");

		 handler.startElement("link");

		 handler.addUniqueAttribute("rel", "stylesheet", 1);


		      handler.addUniqueAttribute("href", new StringBuffer(
	     BasisLibrary.stringF(project_context, currentNode, document))
	     .append("stylesheets/main-dark.css").toString(), 0);
		 handler.endElement("link");
		 }

		 // auto emits both the light and the dark pairs. The dark pair carries a media query, so
		 // the browser uses it only when the user prefers a dark scheme, and the light pair acts
		 // as the default.
		 if (rtfValue.getStringValue().equals("auto"))
		 {
		  handler.startElement("link");

		 handler.addUniqueAttribute("rel", "stylesheet", 1);


		     handler.addUniqueAttribute("href", new StringBuffer(
	     BasisLibrary.stringF(project_context, currentNode, document))
	     .append("stylesheets/bootstrap.css").toString(), 0);
		 handler.endElement("link");

		 handler.startElement("link");

		 handler.addUniqueAttribute("rel", "stylesheet", 1);


		     handler.addUniqueAttribute("href", new StringBuffer(
	     BasisLibrary.stringF(project_context, currentNode, document))
	     .append("stylesheets/main.css").toString(), 0);
		 handler.endElement("link");



		 handler.startElement("link");

		 handler.addUniqueAttribute("rel", "stylesheet", 1);


		     handler.addUniqueAttribute("href", new StringBuffer(
	     BasisLibrary.stringF(project_context, currentNode, document))
	     .append("stylesheets/bootstrap-dark.css").toString(), 0);


		 // media is added after href and before endElement, so it lands on this same link element.
		 handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
		 handler.endElement("link");

		 handler.startElement("link");

		 handler.addUniqueAttribute("rel", "stylesheet", 1);


		      handler.addUniqueAttribute("href", new StringBuffer(
	     BasisLibrary.stringF(project_context, currentNode, document))
	     .append("stylesheets/main-dark.css").toString(), 0);


		 handler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
		 handler.endElement("link");
		 }



	}

/**
 * Writes the current node to the output unchanged through DOM.copy.
 */
public void template$dot$356(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
		throws TransletException {

		// Simply copy current node:
		document.copy(currentNode, handler);
	}

/**
 * For a node named srctt, adds a src attribute to the element already open on the handler instead
 * of copying the node. Any other node is copied unchanged.
 */
public void template$dot$352(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
		throws TransletException {

		if (document.getNodeNameX(currentNode).equals("srctt"))
		{

		  SerializationHandler output181 = handler;
		  // The shared string value handler collects image_path and then the node's text, so
		  // getValue returns the two joined. For example, img/ and logo.png give img/logo.png.
		  StringValueHandler output182 = (super.stringValueHandler);
		  characters(this.image_path.getStringValue(), output182);
		  document.characters(currentNode, output182);
		  // addAttribute attaches to the element most recently started on the handler, so the
		  // caller must leave a start tag open before this template runs.
		  output181.addAttribute("src", output182.getValue());
		 }

		 else{
		 document.copy(currentNode, handler);
	}
}


/**
 * Renders a labelled form control for the nodes selected through name, choosing the markup by
 * comparing a selected value against text, password, file, checkbox and radio. Null arguments
 * become empty strings, so a missing required or autofocus simply counts as not true.
 */
public void label$dash$inline$dash$input(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
		int currentNode, Object required, Object label, Object name, Object radioValue, Object placeholder,
		Object autocomplete, Object autofocus) throws TransletException, SAXException {

		if (required == null)
			required = "";
		if (label == null)
			label = "";
		if (name == null)
			name = "";
		if (radioValue == null)
			radioValue = "";
		if (placeholder == null)
			placeholder = "";
		if (autocomplete == null)
			autocomplete = "";
		if (autofocus == null)
			autofocus = "";

		// attribute of the element matching $name, compared against the input types below
		DTMAxisIterator parm__iterator = document.getTypedAxisIterator(3, 56);
		// The filter receives name before the iterator is built, because the
		// CurrentNodeListIterator consults it while selecting nodes.
		license_history$10 parm__filter = new license_history$10();
		parm__filter.name = name;
		CurrentNodeListIterator parm__cnl = new CurrentNodeListIterator(parm__iterator, parm__filter, currentNode,
				this);
		DTMAxisIterator parm__axis = document.getTypedAxisIterator(2, 57);
		parm__iterator = new StepIterator(parm__cnl, parm__axis);
		// Caching lets each cloneIterator call in the type tests below replay the same nodes
		// without evaluating the path again.
		parm__iterator = (DTMAxisIterator) new CachedNodeListIterator(parm__iterator);
		parm__iterator = (DTMAxisIterator) parm__iterator.setStartNode(currentNode);

		DOM rtfValue = (DOM) document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtfOutputHandler = rtfValue.getOutputDomBuilder();

		 rtfOutputHandler.startDocument();
		 DTMAxisIterator parm__iterator2 = document.getTypedAxisIterator(3, 58);
		 license_history$11 parm__filter2 = new license_history$11();
		 parm__filter2.name = name;
		 CurrentNodeListIterator parm__cnl2 = new CurrentNodeListIterator(parm__iterator2,parm__filter2, currentNode, this);
		parm__iterator2 = (DTMAxisIterator) parm__cnl2.setStartNode(currentNode);

		 // next returns a negative value when nothing matched. This first fragment records whether
		 // any node was found by writing one of two slices.
		 if (parm__iterator2.next() >= 0) // parm_iterator2
		 {
		 rtfOutputHandler.characters(_scharData0, 5451, 4);
		 } else {
		 rtfOutputHandler.characters(_scharData0, 5455, 5);
		 }

		 rtfOutputHandler.endDocument();



		 DOM parm__source = (DOM) rtfValue;


		 DOM rtfValue2 = (DOM) document.getResultTreeFrag(32, 0, false);
		 SerializationHandler rtfOutputHandler2 = rtfValue2.getOutputDomBuilder();

		  rtfOutputHandler2.startDocument();

		  // The second fragment depends on the first. It gets a slice only when the first reads
		  // exactly true; otherwise it stays empty and adds nothing to the wrapper class.
		  if (parm__source.getStringValue().equals("true")) {
		  rtfOutputHandler2.characters(_scharData0, 5460, 9);
		  }

		  rtfOutputHandler2.endDocument();

		  DOM parm__source2 = (DOM) rtfValue2;

			 DOM rtfValue3 = (DOM) document.getResultTreeFrag(32, 0, false);
			 SerializationHandler rtfOutputHandler3 = rtfValue3.getOutputDomBuilder();

			  rtfOutputHandler3.startDocument();

			   // The third fragment is filled only when autofocus is not true, and it forms the
			   // leading part of the wrapper class.
			   if (!(BasisLibrary.compare(autofocus, "true", 0, document)))
			   // autofocus:string
			   {
			   rtfOutputHandler3.characters(_scharData0, 5469, 10);
			   }

			   rtfOutputHandler3.endDocument();

			   SerializationHandler parm__handler = handler;

			   DOM parm__source3 = (DOM) rtfValue3;


			   // Each comparison clones the cached iterator so an earlier test does not consume
			   // its nodes. Text, password and file share one layout.
			   if (BasisLibrary.compare(parm__iterator.cloneIterator(), "text", 0,
			   document) ||

			   BasisLibrary.compare(parm__iterator.cloneIterator(), "password", 0, document)
			   ||

			   BasisLibrary.compare(parm__iterator.cloneIterator(), "file", 0, document)) {

			   // id used for the label's "for" and the error message
			   DOM rtfValue4 = (DOM) document.getResultTreeFrag(32, 0, false);
			   SerializationHandler rtfOutputHandler4 = rtfValue4.getOutputDomBuilder();

			   rtfOutputHandler4.startDocument();
			   DTMAxisIterator parm__iteratorFor = document.getTypedAxisIterator(3, 56);
			   license_history$12 parm__filterFor = new license_history$12();
			   parm__filterFor.name = name;
			   CurrentNodeListIterator parm__cnlFor = new CurrentNodeListIterator(parm__iteratorFor, parm__filterFor, currentNode, this);
			   DTMAxisIterator parm__axisFor = document.getTypedAxisIterator(0, 59);
			   parm__iteratorFor = new StepIterator(parm__cnlFor, parm__axisFor);
			   parm__axisFor = document.getTypedAxisIterator(2,23);
			   parm__iteratorFor = new StepIterator(parm__iteratorFor, parm__axisFor);
			 // Nodes are put in document order before the first one is taken, so the earliest
			 // match in the document supplies the id prefix.
			 parm__iteratorFor = document.orderNodes(parm__iteratorFor, currentNode);
			 parm__iteratorFor = (DTMAxisIterator) parm__iteratorFor.setStartNode(currentNode);

			 document.characters(parm__iteratorFor.next(), rtfOutputHandler4);

			 // The id is that node's text, one pool character, then name. The same id with .m
			 // added names the error container below.
			 rtfOutputHandler4.characters(_scharData0, 5479, 1);

			 characters(BasisLibrary.stringF(name, currentNode,document),rtfOutputHandler4);
			 rtfOutputHandler4.endDocument();

			 DOM parm__source4 = (DOM) rtfValue4;

			   parm__handler.startElement("div");



			   // The class joins the autofocus fragment, the fixed middle part and the error
			   // fragment. With both fragments empty it is just right-padded-block between two
			   // spaces.
			   parm__handler.addUniqueAttribute("class", new StringBuffer(
		     parm__source3.getStringValue()) .append(" right-padded-block ")
		     .append(parm__source2.getStringValue()).toString(), 0);

			   parm__handler.startElement("div");


			   parm__handler.startElement("label");

			   parm__handler.addUniqueAttribute("for", parm__source4.getStringValue(), 0 );

			   parm__handler.addUniqueAttribute("class", "right-padded-label control-label", 1);

			   characters(BasisLibrary.stringF(label, currentNode, document), parm__handler);

			   // Only the literal true marks the field required. In that case the label gets extra
			   // text and a span with class required.
			   if (BasisLibrary.compare(required, "true", 0, document))
			     // required:string
			   {
			   parm__handler.characters(_scharData0, 5480, 30);

			   parm__handler.startElement("span");

			   parm__handler.addUniqueAttribute("class", "required", 1);

			   parm__handler.characters(_scharData0, 5510, 1);

			   parm__handler.endElement("span");
			   }

			   parm__handler.endElement("label");

			   // parameters
			   this.pushParamFrame();
			   // autocomplete is handed to whichever template renders the selected nodes, and
			   // popParamFrame below removes it again.
			   this.addParameter("autocomplete", autocomplete, false);


			   DTMAxisIterator parm__iterator3 = document.getTypedAxisIterator(3, 56);
			   license_history$13 parm__filter3 = new license_history$13();
			   parm__filter3.name = name;
			   CurrentNodeListIterator parm__cnl3 = new CurrentNodeListIterator(parm__iterator3, parm__filter3, currentNode, this);
			   parm__iterator3 = (DTMAxisIterator) parm__cnl3.setStartNode(currentNode);

			   // Templates for the same name-filtered nodes render the actual control inside the
			   // div after the label.
			   applyTemplates(document, parm__iterator3, parm__handler);

			   this.popParamFrame();




			   parm__handler.endElement("div");




			   // Finally add error messages if any
			   if (parm__source.getStringValue().equals("true"))// error
			   {
			   parm__handler.startElement("div");


			   parm__handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);


			   // The message container id is the control's id with .m appended. For example, an id
			   // of f.email gives f.email.m.
			   parm__handler.addUniqueAttribute("id", new StringBuffer(
		     parm__source4.getStringValue()) .append(".m").toString(), 0);


			   parm__handler.startElement("span");


			   parm__handler.addUniqueAttribute("class", "help-block", 1);


			   DTMAxisIterator parm__iterator4 = document.getTypedAxisIterator(3, 58);
			   license_history$14 parm__filter4 = new license_history$14();
			   parm__filter4.name = name;
			   CurrentNodeListIterator parm__cnl4 = new CurrentNodeListIterator(parm__iterator4, parm__filter4, currentNode, this);
			   DTMAxisIterator parm__axis4 = document.getTypedAxisIterator(3, 3);
			   parm__iterator4 = new StepIterator(parm__cnl4, parm__axis4);
			   DTMAxisIterator parm_iterator_toSort4 = (DTMAxisIterator) parm__iterator4.setStartNode(currentNode);
			   // Only the first node reached by this path is written as the message text.
			   document.characters(parm_iterator_toSort4.next(), parm__handler);



			   parm__handler.endElement("span");
			   parm__handler.endElement("div");

			   }


			   parm__handler.endElement("div");
			   }


			   /* #2, checkbox */


		       if (BasisLibrary.compare(
		       parm__iterator.cloneIterator(), "checkbox", 0, document)) {

               // The checkbox puts the control inside its label, followed by a fake-input span and
               // then the label text. It reuses the same wrapper class as the text layout.
               SerializationHandler parm__handler2;


		       parm__handler2 = parm__handler;
		       parm__handler2.startElement("div");

		       parm__handler2.addUniqueAttribute("class", new StringBuffer(
		     parm__source3.getStringValue()) .append(" right-padded-block ")
		     .append(parm__source2.getStringValue()).toString(), 0);


		       parm__handler2.startElement("label");

		       parm__handler2.addAttribute("class", "check-wrap control-label");


		       // parameters
		       this.pushParamFrame();



		       DTMAxisIterator parm__iterator5 = document.getTypedAxisIterator(3, 56);
			   license_history$15 parm__filter5 = new license_history$15();
			   parm__filter5.name = name;
			   CurrentNodeListIterator parm__cnl5 = new CurrentNodeListIterator(parm__iterator5, parm__filter5, currentNode, this);
			   parm__iterator5 = (DTMAxisIterator) parm__cnl5.setStartNode(currentNode);



		       // Unlike the text layout, no autocomplete parameter is added to this frame.
		       applyTemplates(document, parm__iterator5, parm__handler2);
		       this.popParamFrame();



		       parm__handler2.startElement("span");;
               parm__handler2.addUniqueAttribute("class", "fake-input", 1);;
               parm__handler2.endElement("span");;



		       characters(BasisLibrary.stringF(label, currentNode, document), parm__handler2);

		       parm__handler2.endElement("label");

		       // The checkbox error container gets no id, unlike the text layout's .m container.
		       if (parm__source.getStringValue().equals("true"))// error
			   {
			   parm__handler2.startElement("div");


			   parm__handler2.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);


			   parm__handler2.startElement("span");


			   parm__handler2.addUniqueAttribute("class", "help-block", 1);


			   DTMAxisIterator parm__iterator6 = document.getTypedAxisIterator(3, 58);
			   license_history$16 parm__filter6 = new license_history$16();
			   parm__filter6.name = name;
			   CurrentNodeListIterator parm__cnl6 = new CurrentNodeListIterator(parm__iterator6, parm__filter6, currentNode, this);
			   DTMAxisIterator parm__axis6 = document.getTypedAxisIterator(3, 3);
			   parm__iterator6 = new StepIterator(parm__cnl6, parm__axis6);
			   DTMAxisIterator parm_iterator_toSort6 = (DTMAxisIterator) parm__iterator6.setStartNode(currentNode);
			   document.characters(parm_iterator_toSort6.next(), parm__handler2);



			   parm__handler2.endElement("span");
			   parm__handler2.endElement("div");
		       }

		       parm__handler2.endElement("div");


	   }

		 // The radio layout ignores the autofocus and error fragments; its wrapper class is fixed.
		 if (BasisLibrary.compare(
		       parm__iterator.cloneIterator(), "radio", 0, document)) {

		       parm__handler.startElement("div");
		       parm__handler.addUniqueAttribute("class", "form-group right-padded-block", 1);

		       parm__handler.startElement("label");

		       parm__handler.addAttribute("class", "control-label");


		       // parameters
		       this.pushParamFrame();



		       DTMAxisIterator parm__iterator5 = document.getTypedAxisIterator(3, 56);
			   license_history$17 parm__filter5 = new license_history$17();
			   parm__filter5.name = name;
			   CurrentNodeListIterator parm__cnl5 = new CurrentNodeListIterator(parm__iterator5, parm__filter5, currentNode, this);
			   DTMAxisIterator parm__iterator6 = (DTMAxisIterator) parm__cnl5;

			   // only the element carrying the given radio value
			   license_history$18 parm__filter6 = new license_history$18();
			   // A second filter narrows the name matches by radioValue, so templates run only for
			   // the element carrying that value.
			   parm__filter6.radioValue = radioValue;
			   CurrentNodeListIterator parm__cnl6 = new CurrentNodeListIterator(parm__iterator6, parm__filter6, currentNode, this);
			   parm__iterator6 = (DTMAxisIterator) parm__cnl6;
			   parm__iterator6 = (DTMAxisIterator) parm__iterator6.setStartNode(currentNode);



		       applyTemplates(document, parm__iterator6, parm__handler);
		       this.popParamFrame();

		       // A pool slice separates the applied control from the label text.
		       parm__handler.characters(_scharData0, 5511, 22);


		       characters(BasisLibrary.stringF(label, currentNode, document), parm__handler);

		       parm__handler.endElement("label");

		       parm__handler.endElement("div");


	   }

}



/**
 * Wraps the string value of label in a span. A null label gives an empty span.
 */
public void pageInstructions(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
		int currentNode, Object label) throws TransletException, SAXException {

		if (label == null)
			label = "";

		handler.startElement("span");

		characters(BasisLibrary.stringF(label, currentNode, document), handler);

		handler.endElement("span");
	}


/**
 * Renders an anchor styled as a button. Its href, class suffix, target, onclick, id and text come
 * from nodes reached from the current node through fixed paths.
 */
public void template$dot$336(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
		throws TransletException, SAXException {

		// With the default flag set, addParameter returns a primary value the caller already
		// supplied in this frame, and otherwise falls back to the empty string.
		Object primary = this.addParameter("primary", "", true);

		DOM rtfValue = (DOM) document.getResultTreeFrag(32, 0, false);
		SerializationHandler rtfOutputHandler = rtfValue.getOutputDomBuilder();

		 rtfOutputHandler.startDocument();
		 // primary wins when it is true. Otherwise an attribute of the current node is compared
		 // with primary. Each of the three outcomes writes a different slice as the button style.
		 if (BasisLibrary.compare(primary, "true", 0, document)) // primary:string
		 {
		 rtfOutputHandler.characters(_scharData0, 5533, 11);
		 } else {
		 DTMAxisIterator parm_iterator= document.
		 getTypedAxisIterator(2, 69);
		 if (BasisLibrary.compare(parm_iterator.setStartNode(currentNode),"primary", 0,
		 document)) {
		 rtfOutputHandler.characters(_scharData0, 5544, 11);
		 } else {
		 rtfOutputHandler.characters(_scharData0, 5555, 11);
		 }
		 }

		 rtfOutputHandler.endDocument();



		 DOM buttonStyle = (DOM) rtfValue;

		  SerializationHandler output163 = handler;

		  output163.startElement("a");

		  SerializationHandler output164 = output163;
		  // href
		  DTMAxisIterator parm__iterator = document.getTypedAxisIterator(3, 38);
		  DTMAxisIterator parm__axis = document.getTypedAxisIterator(2, 39);
		  parm__iterator = new StepIterator(parm__iterator, parm__axis);
		  DTMAxisIterator iter19 = (DTMAxisIterator) (DTMAxisIterator) parm__iterator
				  .setStartNode(currentNode);
		  int node19 = iter19.next();
		  // A missing href node gives an empty href rather than leaving the attribute out.
		  output164.addAttribute("href", (node19 >= 0) ? document
				  .getStringValueX(node19) : "");
		  // The class is btn, the style fragment, a space and an optional extra value. For
		  // example, style s and extra wide give btn s wide.
		  StringBuffer output284 = new StringBuffer("btn ")
				  .append(buttonStyle.getStringValue()).append(" ");
		  // class
		  DTMAxisIterator parm__iterator2 = document.getTypedAxisIterator(3, 38);
		  DTMAxisIterator aa  = document.getTypedAxisIterator(2, 70);
		  parm__iterator2 = new StepIterator(parm__iterator2, aa);
		  DTMAxisIterator iter20 = (DTMAxisIterator) (DTMAxisIterator) parm__iterator2
				  .setStartNode(currentNode);
		  int node20 = iter20.next();
		  output164.addAttribute("class", output284.append((node20 >= 0) ? document
				  .getStringValueX(node20) : "").toString());
		  // target
		  DTMAxisIterator parm__iterator3 = document.getTypedAxisIterator(3, 38);
		  DTMAxisIterator parm__axis3 = document.getTypedAxisIterator(2, 71);
		  parm__iterator3 = new StepIterator(parm__iterator3, parm__axis3);
		  DTMAxisIterator iter21 = (DTMAxisIterator) (DTMAxisIterator) parm__iterator3
				  .setStartNode(currentNode);

		  // target, onclick and id are added only when their node exists. The path is built a
		  // second time because the probe has already consumed its first node.
		  if (iter21.next() >= 0) {
		   SerializationHandler output210 = output164;

		   StringValueHandler output211 = (super.stringValueHandler);

		   DTMAxisIterator parm__iteratorx5 = document.getTypedAxisIterator(3, 38);
		   DTMAxisIterator parm__axisx5 = document.getTypedAxisIterator(2, 71);
		   parm__iteratorx5 = new StepIterator(parm__iteratorx5, parm__axisx5);
		   DTMAxisIterator iter211 = (DTMAxisIterator) (DTMAxisIterator) parm__iteratorx5
				   .setStartNode(currentNode);

		   int node211 = iter211.next();
		   document.characters(node211, output211);

		   output210.addAttribute("target", output211.getValue());
		  }

		  // onclick
		  DTMAxisIterator parm__iterator12 = document.getTypedAxisIterator(3, 38);
		  DTMAxisIterator parm__axis12 = document.getTypedAxisIterator(2, 40);
		  parm__iterator12 = new StepIterator(parm__iterator12, parm__axis12);
		  DTMAxisIterator iter47 = (DTMAxisIterator) (DTMAxisIterator) parm__iterator12
				  .setStartNode(currentNode);

		  if (iter47.next() >= 0) {
		   SerializationHandler output282 = output164;

		   StringValueHandler output283 = (super.stringValueHandler);
		   DTMAxisIterator parm__iteratorx6 = document.getTypedAxisIterator(3, 38);
		   DTMAxisIterator parm__axisx6 = document.getTypedAxisIterator(2, 40);
		   parm__iteratorx6 = new StepIterator(parm__iteratorx6, parm__axisx6);
		   DTMAxisIterator iter283 = (DTMAxisIterator) (DTMAxisIterator) parm__iteratorx6
				   .setStartNode(currentNode);

		   int node283 = iter283.next();
		   document.characters(node283, output283);

		   output282.addAttribute("onclick", output283.getValue());
		  }

		  // id
		  DTMAxisIterator parm__iterator14 = document.getTypedAxisIterator(3, 38);
		  DTMAxisIterator parm__axis14 = document.getTypedAxisIterator(2, 64);
		  parm__iterator14 = new StepIterator(parm__iterator14, parm__axis14);
		  DTMAxisIterator iter49 = (DTMAxisIterator) (DTMAxisIterator) parm__iterator14
				  .setStartNode(currentNode);

		  if (iter49.next() >= 0) {
		   SerializationHandler output286 = output164;

		   StringValueHandler output285 = (super.stringValueHandler);
		   DTMAxisIterator parm__iteratorx7 = document.getTypedAxisIterator(3, 38);
		   DTMAxisIterator parm__axisx7 = document.getTypedAxisIterator(2, 64);
		   parm__iteratorx7 = new StepIterator(parm__iteratorx7, parm__axisx7);
		   DTMAxisIterator iter285 = (DTMAxisIterator) (DTMAxisIterator) parm__iteratorx7
				   .setStartNode(currentNode);

		   int node285 = iter285.next();
		   document.characters(node285, output285);

		   output286.addAttribute("id", output285.getValue());
		  }


		  // link text
		   DTMAxisIterator parm__iterator6 = document.getTypedAxisIterator(3, 38);
		   DTMAxisIterator parm__axis6 = document.getTypedAxisIterator(3, 3);
		   parm__iterator6 = new StepIterator(parm__iterator6, parm__axis6);
		   DTMAxisIterator iter51 = (DTMAxisIterator) (DTMAxisIterator) parm__iterator6
				   .setStartNode(currentNode);

		   int node51 = iter51.next();
		   // Only the first node on this path becomes the link text, and the anchor is closed
		   // straight after it.
		   document.characters(node51, output164);

		  output164.endElement("a");
}

/**
 * Writes the current node's text inside a b element, leaving out the node's own markup.
 */
public void template$dot$362(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int currentNode)
		throws TransletException, SAXException {

		handler.startElement("b");

		document.characters(currentNode, handler);

		handler.endElement("b");
	}


/**
 * Same shape as pageInstructions, except that the span carries the class c-red.
 */
public void fail_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
		int currentNode, Object label) throws TransletException, SAXException {


		if (label == null)
			label = "";

		handler.startElement("span");

		handler.addUniqueAttribute("class", "c-red", 1 );

		characters(BasisLibrary.stringF(label, currentNode, document),	handler);

		handler.endElement("span");
}

	 /**
	  * Applies templates to the nodes from this iterator one at a time, skipping those named
	  * popup_button_block. Each node gets its own parameter frame.
	  */
	 public void template$dot$371(DOM document, DTMAxisIterator iterator, SerializationHandler handler,
		int currentNode) throws TransletException {

		DTMAxisIterator parm_iterator = document.getTypedAxisIterator(3, 1);
		parm_iterator = parm_iterator.setStartNode(currentNode);
		int next;
		while ((next = parm_iterator.next()) > 0) {
			if ( document.getNodeNameX(next).equals("popup_button_block") ) {
				continue;
			}
			this.pushParamFrame();

			// A singleton iterator limits applyTemplates to this one node, so output follows the
			// loop's order.
			SingletonIterator node40 = new SingletonIterator(next);
			node40.setStartNode(next);

			applyTemplates(document, node40, handler);

			this.popParamFrame();
		}

	}







}
