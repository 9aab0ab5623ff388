package com.lorsalix.stylesheets.administrator;

/**
 * Each method writes output for one node to serializationHandler. The pushParamFrame/popParamFrame
 * pair around every applyTemplates keeps parameters set by the called templates from leaking into
 * the caller.
 */
public class admin_semesters extends org.apache.xalan.xsltc.runtime.AbstractTranslet
{
/**
 * Prefixed to every stylesheet href with no separator, so it must end in a slash. For example,
 * "/app/" gives "/app/stylesheets/main.css", but "/app" gives "/appstylesheets/main.css".
 */
public java.lang.Object project_context;

static protected char[] _scharData0;
static protected int[] _sNamespaceAncestorsArray;
static protected int[] _sPrefixURIsIdxArray;
static protected String[] _sPrefixURIPairsArray;

/**
 * Applies templates to each child on its own, in document order, and skips any child named
 * popup_button_block.
 */
public void template$dot$553(org.apache.xalan.xsltc.DOM handlableDOM,org.apache.xml.dtm.DTMAxisIterator dTMAxisIterator,org.apache.xml.serializer.SerializationHandler serializationHandler, final int node) throws org.apache.xalan.xsltc.TransletException
{

   int inChild;
   org.apache.xml.dtm.DTMAxisIterator children = handlableDOM.getTypedAxisIterator(3, 1).setStartNode(node);
   // next() returns a negative end marker once the children are exhausted.
   while ((inChild = children.next()) > 0)  {
       String childName = handlableDOM.getNodeNameX(inChild);
       if (!childName.equals("popup_button_block") ) {
       this.pushParamFrame();
       this.applyTemplates(handlableDOM, (org.apache.xml.dtm.DTMAxisIterator) new org.apache.xalan.xsltc.dom.SingletonIterator(inChild).setStartNode(inChild), serializationHandler);
       this.popParamFrame();
        }
   }


}
public void template$dot$537(org.apache.xalan.xsltc.DOM handlableDOM,org.apache.xml.dtm.DTMAxisIterator dTMAxisIterator,org.apache.xml.serializer.SerializationHandler serializationHandler, final int node) throws org.apache.xalan.xsltc.TransletException
{

   handlableDOM.copy(node, serializationHandler);


}
/**
 * The theme is first written into a result-tree fragment, and that fragment's string value then
 * picks the link set. A value matching none of light, dark or auto emits no links at all.
 */
public void css(org.apache.xalan.xsltc.DOM handlableDOM,org.apache.xml.dtm.DTMAxisIterator dTMAxisIterator,org.apache.xml.serializer.SerializationHandler serializationHandler, final int node,java.lang.Object theme) throws org.xml.sax.SAXException
{

   // A null theme becomes the empty string, so it falls through to the last branch below.
   if (theme == null) {
       theme = "";
   }

   org.apache.xalan.xsltc.DOM themeFragment = handlableDOM.getResultTreeFrag(32, 0, false);
   org.apache.xml.serializer.SerializationHandler fragmentBuilder = themeFragment.getOutputDomBuilder();
   fragmentBuilder.startDocument();
   // Only exact matches on "light" and "dark" take the first two branches. Anything else,
   // including the empty string, writes the third text.
   if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(theme, "light", 0, handlableDOM)) {


       fragmentBuilder.characters(_scharData0, 6870, 5);


   } else {

       if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(theme, "dark", 0, handlableDOM)) {


           fragmentBuilder.characters(_scharData0, 6875, 4);


       } else {


           fragmentBuilder.characters(_scharData0, 6879, 4);


       }

   }
   fragmentBuilder.endDocument();
   // These three checks are separate ifs, but the fragment holds a single value, so at most one of
   // them emits links.
   if (themeFragment.getStringValue().equals("light")) {


       serializationHandler.startElement("link");

       serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);

       serializationHandler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, handlableDOM)).append("stylesheets/bootstrap.css").toString(), 0);

       serializationHandler.endElement("link");

       serializationHandler.startElement("link");

       serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);

       serializationHandler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, handlableDOM)).append("stylesheets/main.css").toString(), 0);

       serializationHandler.endElement("link");


   }

   if (themeFragment.getStringValue().equals("dark")) {


       serializationHandler.startElement("link");

       serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);

       serializationHandler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, handlableDOM)).append("stylesheets/bootstrap-dark.css").toString(), 0);

       serializationHandler.endElement("link");

       serializationHandler.startElement("link");

       serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);

       serializationHandler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, handlableDOM)).append("stylesheets/main-dark.css").toString(), 0);

       serializationHandler.endElement("link");


   }

   // Auto emits the light sheets unconditionally and the dark sheets under a prefers-color-scheme
   // media query. The dark ones come later so that, when the query matches, they override the
   // light rules in the cascade.
   if (themeFragment.getStringValue().equals("auto")) {


       serializationHandler.startElement("link");

       serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);

       serializationHandler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, handlableDOM)).append("stylesheets/bootstrap.css").toString(), 0);

       serializationHandler.endElement("link");

       serializationHandler.startElement("link");

       serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);

       serializationHandler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, handlableDOM)).append("stylesheets/main.css").toString(), 0);

       serializationHandler.endElement("link");

       serializationHandler.startElement("link");

       serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);

       serializationHandler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, handlableDOM)).append("stylesheets/bootstrap-dark.css").toString(), 0);

       serializationHandler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);

       serializationHandler.endElement("link");

       serializationHandler.startElement("link");

       serializationHandler.addUniqueAttribute("rel", "stylesheet", 1);

       serializationHandler.addUniqueAttribute("href", new StringBuffer().append(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(this.project_context, node, handlableDOM)).append("stylesheets/main-dark.css").toString(), 0);

       serializationHandler.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);

       serializationHandler.endElement("link");


   }


}
/**
 * Wraps the output of every child's templates in one picture element.
 */
public void template$dot$540(org.apache.xalan.xsltc.DOM handlableDOM,org.apache.xml.dtm.DTMAxisIterator dTMAxisIterator,org.apache.xml.serializer.SerializationHandler serializationHandler, final int node) throws org.xml.sax.SAXException
{
  serializationHandler.startElement("picture");
 
  int inChild;
   org.apache.xml.dtm.DTMAxisIterator children = handlableDOM.getTypedAxisIterator(3, 1).setStartNode(node);
   while ((inChild = children.next()) > 0)  {
       this.pushParamFrame();
       this.applyTemplates(handlableDOM, (org.apache.xml.dtm.DTMAxisIterator) new org.apache.xalan.xsltc.dom.SingletonIterator(inChild).setStartNode(inChild), serializationHandler);
       this.popParamFrame();
   }

  serializationHandler.endElement("picture");

}
/**
 * Emits a panel holding an empty table whose class and id come from attributes of the current
 * node.
 */
public void template$dot$568(org.apache.xalan.xsltc.DOM handlableDOM,org.apache.xml.dtm.DTMAxisIterator dTMAxisIterator,org.apache.xml.serializer.SerializationHandler serializationHandler, final int node) throws org.xml.sax.SAXException
{
   int inChild;

   serializationHandler.startElement("div");

   serializationHandler.addUniqueAttribute("class", "panel panel-primary", 1);

   serializationHandler.startElement("table");

   // When the attribute is absent, next() is negative and the class ends in "js-holder " with a
   // trailing space.
   serializationHandler.addUniqueAttribute("class", new StringBuffer().append("table app-table table-striped js-table js-holder ").append(((inChild = handlableDOM.getTypedAxisIterator(2, 75).setStartNode(node).next()) >= 0) ? handlableDOM.getStringValueX(inChild) : "").toString(), 0);

   // A missing attribute yields an empty id attribute rather than none.
   serializationHandler.addUniqueAttribute("id", (((inChild = handlableDOM.getTypedAxisIterator(2, 70).setStartNode(node).next()) >= 0) ? handlableDOM.getStringValueX(inChild) : ""), 0);

   serializationHandler.endElement("table");

   serializationHandler.endElement("div");


}

/**
 * Copies the current form element under its own name, choosing a class and optionally adding rows,
 * cols, id and autocomplete. Every parameter defaults to the empty string.
 */
public void template$dot$510(org.apache.xalan.xsltc.DOM handlableDOM,org.apache.xml.dtm.DTMAxisIterator dTMAxisIterator,org.apache.xml.serializer.SerializationHandler serializationHandler, final int node) throws org.xml.sax.SAXException
{
   java.lang.Object inputClass = this.addParameter("inputClass", "", true);
   java.lang.Object cols = this.addParameter("cols", "", true);
   java.lang.Object rows = this.addParameter("rows", "", true);
   java.lang.Object id = this.addParameter("id", "", true);
   java.lang.Object autocomplete = this.addParameter("autocomplete", "", true);

   org.apache.xalan.xsltc.DOM classFragment = handlableDOM.getResultTreeFrag(32, 0, false);
   org.apache.xml.serializer.SerializationHandler fragmentBuilder = classFragment.getOutputDomBuilder();
   fragmentBuilder.startDocument();
   // A non-empty inputClass always wins. Otherwise the type attribute picks a fixed text for radio
   // and button, nothing for checkbox, and a general text for all others.
   if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "", 0, handlableDOM) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(handlableDOM.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, handlableDOM)) {


       fragmentBuilder.characters(_scharData0, 6883, 13);


   } else {

       if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "", 0, handlableDOM) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(handlableDOM.getTypedAxisIterator(2, 65).setStartNode(node), "button", 0, handlableDOM)) {


           fragmentBuilder.characters(_scharData0, 6896, 15);


       } else {

           if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "", 0, handlableDOM) && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(handlableDOM.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, handlableDOM)) {
               // checkboxes without an explicit class get no class value

           } else {

               if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(inputClass, "", 0, handlableDOM)) {


                   fragmentBuilder.characters(_scharData0, 6911, 12);


               } else {


                   this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(inputClass, node, handlableDOM), fragmentBuilder);


               }

           }

       }

   }
   fragmentBuilder.endDocument();
   java.lang.String elementName = handlableDOM.getNodeNameX(node);
   org.apache.xalan.xsltc.runtime.BasisLibrary.checkQName(elementName);
   // checkQName rejects an element name that is not a valid QName before the element is started.
   java.lang.String elementQName = org.apache.xalan.xsltc.runtime.BasisLibrary.startXslElement(elementName, org.apache.xalan.xsltc.runtime.BasisLibrary.lookupStylesheetQNameNamespace(elementName, 0, admin_semesters._sNamespaceAncestorsArray, admin_semesters._sPrefixURIsIdxArray, admin_semesters._sPrefixURIPairsArray, false), serializationHandler, handlableDOM, node);
   org.apache.xalan.xsltc.runtime.StringValueHandler classValue = this.stringValueHandler;
   this.characters(classFragment.getStringValue(), classValue);
   // Added even when the fragment is empty, so a checkbox without inputClass gets class="".
   serializationHandler.addAttribute("class", classValue.getValue());
   this.pushParamFrame();
   // The source element's own attributes are applied after the chosen class.
   this.applyTemplates(handlableDOM, handlableDOM.getAxisIterator(2).setStartNode(node), serializationHandler);
   this.popParamFrame();
   if (handlableDOM.getNodeNameX(node).equals("textarea")) {

       // Rows, cols and id are added only for a textarea, and only when the parameter is not the
       // empty string.
       if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(rows, "", 1, handlableDOM)) {


           org.apache.xalan.xsltc.runtime.StringValueHandler rowsValue = this.stringValueHandler;
           this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(rows, node, handlableDOM), rowsValue);
           serializationHandler.addAttribute("rows", rowsValue.getValue());


       }

       if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(cols, "", 1, handlableDOM)) {


           org.apache.xalan.xsltc.runtime.StringValueHandler colsValue = this.stringValueHandler;
           this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(cols, node, handlableDOM), colsValue);
           serializationHandler.addAttribute("cols", colsValue.getValue());


       }

       if (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(id, "", 1, handlableDOM)) {


           org.apache.xalan.xsltc.runtime.StringValueHandler idValue = this.stringValueHandler;
           this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(id, node, handlableDOM), idValue);
           serializationHandler.addAttribute("id", idValue.getValue());


       }

       this.pushParamFrame();
       // The textarea's selected children become its content.
       this.applyTemplates(handlableDOM, handlableDOM.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler);
       this.popParamFrame();


   }


   // without an id attribute, one is built from the ancestor's and the element's name attributes
   if (handlableDOM.getTypedAxisIterator(2, 70).setStartNode(node).next() < 0) {
       // Text, checkbox and password inputs, textareas and selects get an id made of the nearest
       // matching ancestor attribute, one separator character and the element's own attribute.
       if (handlableDOM.getNodeNameX(node).equals("input") && (org.apache.xalan.xsltc.runtime.BasisLibrary.compare(handlableDOM.getTypedAxisIterator(2, 65).setStartNode(node), "checkbox", 0, handlableDOM) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(handlableDOM.getTypedAxisIterator(2, 65).setStartNode(node), "text", 0, handlableDOM) || org.apache.xalan.xsltc.runtime.BasisLibrary.compare(handlableDOM.getTypedAxisIterator(2, 65).setStartNode(node), "password", 0, handlableDOM)) || handlableDOM.getNodeNameX(node).equals("textarea") || handlableDOM.getNodeNameX(node).equals("select")) {

           org.apache.xalan.xsltc.runtime.StringValueHandler idValue = this.stringValueHandler;
           handlableDOM.characters(((org.apache.xml.dtm.DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(handlableDOM.getTypedAxisIterator(0, 67), handlableDOM.getTypedAxisIterator(2, 24))).setStartNode(node).next(), idValue);
           idValue.characters(admin_semesters._scharData0, 6923, 1);
           handlableDOM.characters(handlableDOM.getTypedAxisIterator(2, 24).setStartNode(node).next(), idValue);
           serializationHandler.addAttribute("id", idValue.getValue());


       }

       // Radios add a separator and a third attribute value, so radios sharing the first two parts
       // can still get different ids.
       if (handlableDOM.getNodeNameX(node).equals("input") && org.apache.xalan.xsltc.runtime.BasisLibrary.compare(handlableDOM.getTypedAxisIterator(2, 65).setStartNode(node), "radio", 0, handlableDOM)) {


           org.apache.xalan.xsltc.runtime.StringValueHandler idValue = this.stringValueHandler;
           handlableDOM.characters(((org.apache.xml.dtm.DTMAxisIterator) new org.apache.xalan.xsltc.dom.StepIterator(handlableDOM.getTypedAxisIterator(0, 67), handlableDOM.getTypedAxisIterator(2, 24))).setStartNode(node).next(), idValue);
           idValue.characters(admin_semesters._scharData0, 6924, 1);
           handlableDOM.characters(handlableDOM.getTypedAxisIterator(2, 24).setStartNode(node).next(), idValue);
           idValue.characters(admin_semesters._scharData0, 6925, 1);
           handlableDOM.characters(handlableDOM.getTypedAxisIterator(2, 56).setStartNode(node).next(), idValue);
           serializationHandler.addAttribute("id", idValue.getValue());


       }

   }

   // Added only when the parameter is true under XPath boolean rules, which for the string default
   // means non-empty.
   if (org.apache.xalan.xsltc.runtime.BasisLibrary.booleanF(autocomplete)) {


       org.apache.xalan.xsltc.runtime.StringValueHandler autocompleteValue = this.stringValueHandler;
       this.characters(org.apache.xalan.xsltc.runtime.BasisLibrary.stringF(autocomplete, node, handlableDOM), autocompleteValue);
       serializationHandler.addAttribute("autocomplete", autocompleteValue.getValue());


   }

   // Runs after every attribute of a select is added, because attributes cannot follow child
   // content. The selected children are copied as they are.
   if (handlableDOM.getNodeNameX(node).equals("select")) {

       int inChild;
       org.apache.xml.dtm.DTMAxisIterator options = handlableDOM.getTypedAxisIterator(3, 54).setStartNode(node);
       while ((inChild = options.next()) > 0) {
           handlableDOM.copy(inChild, serializationHandler);
       }

   }

   // Closes with the QName returned by startXslElement, which may carry a prefix.
   serializationHandler.endElement(elementQName);


}
/**
 * Wraps the selected children's template output in a subheader div.
 */
public void template$dot$549(org.apache.xalan.xsltc.DOM handlableDOM,org.apache.xml.dtm.DTMAxisIterator dTMAxisIterator,org.apache.xml.serializer.SerializationHandler serializationHandler, final int node) throws org.xml.sax.SAXException
{

   serializationHandler.startElement("div");

   serializationHandler.addAttribute("class", "srkMainPageSubHeaderText");
   this.pushParamFrame();
   this.applyTemplates(handlableDOM, handlableDOM.getTypedAxisIterator(3, 3).setStartNode(node), serializationHandler);
   this.popParamFrame();

   serializationHandler.endElement("div");


}

}
