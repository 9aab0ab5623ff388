/*
 * Produces HTML by sending element, attribute and text events to a SerializationHandler while it
 * walks an XSLTC DOM. transform wraps the input DOM and copies the output settings. It then runs
 * topLevel, which reads the project_context parameter and builds image_path, and only after that
 * runs applyTemplates between startDocument and endDocument. The other methods emit fragments of a
 * page: script tags, theme stylesheet links, a toolbar, a page body, a success span and a labelled
 * textarea form group. Many of them first build a small result-tree fragment and then use its
 * string value for an attribute or to choose a branch. project_context is state shared by the
 * methods and is prefixed to every script and stylesheet URL, so topLevel must run before any of
 * them.
 */
package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;

public class bulk_accounts extends AbstractTranslet {
/**
 * DOM adapter that transform creates and passes to topLevel and applyTemplates.
 */
public DOM _dom;
/**
 * Value of the project_context parameter, empty string by default; stringF turns it into text
 * before it is put in front of URLs.
 */
public Object project_context;
/**
 * Text-only fragment that topLevel builds: the string of project_context followed by seven
 * characters of _scharData0.
 */
public DOM image_path;
/**
 * Shared pool of fixed text; every method writes its literal text as an (offset, length) slice of
 * this array, for example offset 2370 with length 7.
 */
protected static char[] _scharData0;

/**
 * No key indexes are built here, so calling this changes nothing.
 */
public void buildKeys(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current) throws TransletException {
}
public void topLevel(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
   // The first node of the document iterator is used as the context node for the string
   // conversions below.
   int current = document.getIterator().next();
   // Passing true marks "" as only a default, so a value the caller has already supplied for
   // project_context is kept.
   this.project_context = ((AbstractTranslet)this).addParameter("project_context", "", true);
   final DOM imageFrag = document.getResultTreeFrag(32, 0, false);
   final SerializationHandler fragBuilder = imageFrag.getOutputDomBuilder();
   // A fragment builder must be opened with startDocument and closed with endDocument before the
   // fragment's value is read or stored.
   fragBuilder.startDocument();
   ((AbstractTranslet)this).characters(BasisLibrary.stringF(this.project_context, current, document), fragBuilder);
   fragBuilder.characters(bulk_accounts._scharData0, 2370, 7);
   fragBuilder.endDocument();
   final SerializationHandler paramHandler = handler;
   // Stored only after endDocument, so image_path always holds a finished fragment.
   this.image_path = imageFrag;
}
public void transform(DOM document, final DTMAxisIterator iterator, final SerializationHandler handler) throws TransletException {
   // Templates and topLevel receive this adapter rather than the raw document.
   this._dom = ((AbstractTranslet)this).makeDOMAdapter(document);
   document.getIterator().next();
   ((AbstractTranslet)this).transferOutputSettings(handler);
   // Parameters are set before output starts, so every template that applyTemplates reaches can
   // see project_context.
   this.topLevel(this._dom, iterator, handler);
   handler.startDocument();
   this.applyTemplates(this._dom, iterator, handler);
   handler.endDocument();
}
public void success_message(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current, Object message) {
   // With a null message the span is still written, just empty.
   if (message == null) {
      message = "";
   }
   handler.startElement("span");
   // Attributes with literal values are given flag 1, and computed values such as the src and href
   // URLs elsewhere are given 0.
   handler.addUniqueAttribute("class", "c-green", 1);
   ((AbstractTranslet)this).characters(BasisLibrary.stringF(message, current, document), handler);
   handler.endElement("span");
}
public void template$dot$228(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current) {
   // The raw slice is written with escaping off, and the previous mode is restored right after so
   // that later text is escaped as before.
   final boolean oldEscaping = handler.setEscaping(false);
   handler.characters(bulk_accounts._scharData0, 2377, 18);
   handler.setEscaping(oldEscaping);
   handler.startElement("script");
   handler.addUniqueAttribute("language", "javascript", 1);
   handler.addUniqueAttribute("type", "text/javascript", 1);
   // The src is project_context followed by a relative path, so "/app/" gives
   // "/app/scripts/excanvas.min.js" and an empty context gives a relative URL.
   handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("scripts/excanvas.min.js").toString(), 0);
   handler.endElement("script");
   // The same unescaped-text-then-restore pattern comes before the second script element.
   final boolean oldEscaping2 = handler.setEscaping(false);
   handler.characters(bulk_accounts._scharData0, 2395, 12);
   handler.setEscaping(oldEscaping2);
   handler.startElement("script");
   handler.addUniqueAttribute("language", "javascript", 1);
   handler.addUniqueAttribute("type", "text/javascript", 1);
   handler.addUniqueAttribute("src", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("scripts/flot.pack.js").toString(), 0);
   handler.endElement("script");
}
public void css(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current, Object theme) {
   if (theme == null) {
      theme = "";
   }
   // The theme is normalised into a fragment: "light" and "dark" each write their own slice, and
   // any other value, empty included, writes a third slice.
   final DOM themeFrag = document.getResultTreeFrag(32, 0, false);
   final SerializationHandler fragBuilder = themeFrag.getOutputDomBuilder();
   fragBuilder.startDocument();
   if (BasisLibrary.compare(theme, "light", 0, document)) {
      fragBuilder.characters(bulk_accounts._scharData0, 2407, 5);
   }
   else if (BasisLibrary.compare(theme, "dark", 0, document)) {
      fragBuilder.characters(bulk_accounts._scharData0, 2412, 4);
   }
   else {
      fragBuilder.characters(bulk_accounts._scharData0, 2416, 4);
   }
   fragBuilder.endDocument();
   final SerializationHandler out = handler;
   // The three tests below are separate and compare exact strings, so the fragment's single value
   // can match only one of them.
   if (themeFrag.getStringValue().equals("light")) {
      out.startElement("link");
      out.addUniqueAttribute("rel", "stylesheet", 1);
      out.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/bootstrap.css").toString(), 0);
      out.endElement("link");
      out.startElement("link");
      out.addUniqueAttribute("rel", "stylesheet", 1);
      out.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/main.css").toString(), 0);
      out.endElement("link");
   }
   if (themeFrag.getStringValue().equals("dark")) {
      out.startElement("link");
      out.addUniqueAttribute("rel", "stylesheet", 1);
      out.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
      out.endElement("link");
      out.startElement("link");
      out.addUniqueAttribute("rel", "stylesheet", 1);
      out.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/main-dark.css").toString(), 0);
      out.endElement("link");
   }
   // For "auto", both light sheets load unconditionally, and the dark sheets carry a media query
   // so the browser applies them over the light ones only when the user prefers dark.
   if (themeFrag.getStringValue().equals("auto")) {
      out.startElement("link");
      out.addUniqueAttribute("rel", "stylesheet", 1);
      out.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/bootstrap.css").toString(), 0);
      out.endElement("link");
      out.startElement("link");
      out.addUniqueAttribute("rel", "stylesheet", 1);
      out.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/main.css").toString(), 0);
      out.endElement("link");
      out.startElement("link");
      out.addUniqueAttribute("rel", "stylesheet", 1);
      out.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/bootstrap-dark.css").toString(), 0);
      out.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
      out.endElement("link");
      out.startElement("link");
      out.addUniqueAttribute("rel", "stylesheet", 1);
      out.addUniqueAttribute("href", new StringBuffer().append(BasisLibrary.stringF(this.project_context, current, document)).append("stylesheets/main-dark.css").toString(), 0);
      out.addUniqueAttribute("media", "(prefers-color-scheme: dark)", 1);
      out.endElement("link");
   }
}
public void template$dot$226(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
   // additionalClass defaults to "" when no caller value exists; the class then becomes
   // "links-toolbar " with a trailing space, while "wide" gives "links-toolbar wide".
   final Object additionalClass = ((AbstractTranslet)this).addParameter("additionalClass", "", true);
   handler.startElement("div");
   handler.addAttribute("class", new StringBuffer().append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, current, document)).toString());
   // This iterates the children of the current node; the loop ends when next() reports the end of
   // the iterator.
   final DTMAxisIterator children = document.getTypedAxisIterator(3, 1).setStartNode(current);
   int child;
   while ((child = children.next()) > 0) {
      ((AbstractTranslet)this).pushParamFrame();
      this.applyTemplates(document, ((DTMAxisIterator)new SingletonIterator(child)).setStartNode(child), handler);
      ((AbstractTranslet)this).popParamFrame();
      // The 15-character slice is written after every child, including the last one.
      handler.characters(bulk_accounts._scharData0, 2420, 15);
   }
   final DTMAxisIterator iterator2 = iterator;
   final int savedCurrent = current;
   handler.endElement("div");
}
public void page_body(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current) {
   handler.startElement("style");
   // A fixed 93-character style block is written before any title output.
   handler.characters(bulk_accounts._scharData0, 2435, 93);
   handler.endElement("style");
   final DOM titleFrag = document.getResultTreeFrag(32, 0, false);
   final SerializationHandler titleBuilder = titleFrag.getOutputDomBuilder();
   titleBuilder.startDocument();
   final DTMAxisIterator rootAxis = document.getTypedAxisIterator(5, 1);
   final DTMAxisIterator childAxis = document.getTypedAxisIterator(3, 25);
   final DTMAxisIterator attrAxis = document.getTypedAxisIterator(2, 24);
   // These are nodes whose child-attribute step has the value "title".
   final DTMAxisIterator titleFilter = document.getNodeValueIterator(new StepIterator(childAxis, attrAxis), 1, (String)"title", true);
   // The candidates are searched from the root, including the root itself, and put in document
   // order, so the first match in the document supplies the title text.
   final DTMAxisIterator titleNodes = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(rootAxis, titleFilter)).includeSelf(), current);
   document.characters(((DTMAxisIterator)new AbsoluteIterator(titleNodes)).setStartNode(current).next(), titleBuilder);
   titleBuilder.endDocument();
   final SerializationHandler out = handler;
   // pageTitle receives the finished fragment, not the node, so it sees only the text.
   this.pageTitle(document, iterator, handler, current, titleFrag);
   final DTMAxisIterator childAxis2 = document.getTypedAxisIterator(3, 25);
   final DTMAxisIterator attrAxis2 = document.getTypedAxisIterator(2, 24);
   final DTMAxisIterator disabledLabelCheck = document.getNodeValueIterator(new StepIterator(childAxis2, attrAxis2), 1, (String)"disabledLabel", true);
   // next() >= 0 means at least one "disabledLabel" node is reachable from the current node;
   // otherwise no subtitle is written.
   if (disabledLabelCheck.setStartNode(current).next() >= 0) {
      final DOM subTitleFrag = document.getResultTreeFrag(32, 0, false);
      final SerializationHandler subTitleBuilder = subTitleFrag.getOutputDomBuilder();
      subTitleBuilder.startDocument();
      final DTMAxisIterator rootAxis2 = document.getTypedAxisIterator(5, 1);
      final DTMAxisIterator childAxis3 = document.getTypedAxisIterator(3, 25);
      final DTMAxisIterator attrAxis3 = document.getTypedAxisIterator(2, 24);
      final DTMAxisIterator disabledLabelFilter = document.getNodeValueIterator(new StepIterator(childAxis3, attrAxis3), 1, (String)"disabledLabel", true);
      // The subtitle comes from the first "disabledLabel" match in document order, found the same
      // way as the title.
      final DTMAxisIterator disabledLabelNodes = document.orderNodes(((DTMAxisIteratorBase)new StepIterator(rootAxis2, disabledLabelFilter)).includeSelf(), current);
      document.characters(((DTMAxisIterator)new AbsoluteIterator(disabledLabelNodes)).setStartNode(current).next(), subTitleBuilder);
      subTitleBuilder.endDocument();
      this.pageSubTitle(document, iterator, out, current, subTitleFrag);
   }
   ((AbstractTranslet)this).pushParamFrame();
   // The two child sets are processed in order, each in its own parameter frame, so their output
   // follows the title and subtitle.
   this.applyTemplates(document, document.getTypedAxisIterator(3, 129).setStartNode(current), out);
   ((AbstractTranslet)this).popParamFrame();
   ((AbstractTranslet)this).pushParamFrame();
   this.applyTemplates(document, document.getTypedAxisIterator(3, 67).setStartNode(current), out);
   ((AbstractTranslet)this).popParamFrame();
}
public void label$dash$inline$dash$textarea(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, int current, Object required, Object label, Object name, Object cols, Object rows) {
   // Every missing argument becomes "", so the string comparisons and concatenations below never
   // see null.
   if (required == null) {
      required = "";
   }
   if (label == null) {
      label = "";
   }
   if (name == null) {
      name = "";
   }
   if (cols == null) {
      cols = "";
   }
   if (rows == null) {
      rows = "";
   }
   // Field id built from the matching node's attribute followed by the field name
   final DOM idFrag = document.getResultTreeFrag(32, 0, false);
   final SerializationHandler idBuilder = idFrag.getOutputDomBuilder();
   idBuilder.startDocument();
   final DTMAxisIterator fieldAxis = document.getTypedAxisIterator(3, 69);
   // The filter object is given the field name and is passed to CurrentNodeListIterator as its
   // filter over the typed children.
   final bulk_accounts$0 fieldFilter = new bulk_accounts$0();
   fieldFilter.name = name;
   final CurrentNodeListIterator fieldNodes = new CurrentNodeListIterator(fieldAxis, fieldFilter, current, this);
   final DTMAxisIterator parentAxis = document.getTypedAxisIterator(0, 67);
   final StepIterator parentNodes = new StepIterator(fieldNodes, parentAxis);
   final DTMAxisIterator attrAxis = document.getTypedAxisIterator(2, 24);
   // The id starts with the attribute text of the parent of the first matching field, in document
   // order; then comes one separator character from the pool, then the name.
   document.characters(document.orderNodes(new StepIterator(parentNodes, attrAxis), current).setStartNode(current).next(), idBuilder);
   idBuilder.characters(bulk_accounts._scharData0, 2528, 1);
   ((AbstractTranslet)this).characters(BasisLibrary.stringF(name, current, document), idBuilder);
   idBuilder.endDocument();
   final SerializationHandler handler1 = handler;
   final DOM idValue = idFrag;
   final DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
   final SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
   hasErrorBuilder.startDocument();
   final DTMAxisIterator errorAxis = document.getTypedAxisIterator(3, 66);
   final bulk_accounts$1 errorFilter = new bulk_accounts$1();
   errorFilter.name = name;
   final DTMAxisIterator errorNodes = (DTMAxisIterator)new CurrentNodeListIterator(errorAxis, errorFilter, current, this);
   // If any error node matches the name, one slice is written to hasError; otherwise a different
   // slice is written, and only the value "true" counts later.
   if (errorNodes.setStartNode(current).next() >= 0) {
      hasErrorBuilder.characters(bulk_accounts._scharData0, 2529, 4);
   }
   else {
      hasErrorBuilder.characters(bulk_accounts._scharData0, 2533, 5);
   }
   hasErrorBuilder.endDocument();
   final SerializationHandler handler2 = handler1;
   final DOM hasError = hasErrorFrag;
   final DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
   final SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
   errorClassBuilder.startDocument();
   // errorClass gets its 9-character slice only when hasError is "true", and otherwise stays
   // empty, which leaves the class string with a trailing space.
   if (hasError.getStringValue().equals("true")) {
      errorClassBuilder.characters(bulk_accounts._scharData0, 2538, 9);
   }
   errorClassBuilder.endDocument();
   final SerializationHandler out = handler2;
   final DOM errorClass = errorClassFrag;
   out.startElement("div");
   out.addUniqueAttribute("class", new StringBuffer().append("form-group right-padded-block ").append(errorClass.getStringValue()).toString(), 0);
   out.startElement("div");
   out.startElement("label");
   // The label's for attribute reuses the same id string that is passed to the textarea templates
   // below.
   out.addUniqueAttribute("for", idValue.getStringValue(), 0);
   out.addUniqueAttribute("class", "right-padded-label control-label", 1);
   ((AbstractTranslet)this).characters(BasisLibrary.stringF(label, current, document), out);
   // The required marker needs both required equal to "true" and an existing matching field node;
   // in that case 26 characters of text are written, followed by a span with class required.
   if (BasisLibrary.compare(required, "true", 0, document)) {
      final DTMAxisIterator requiredAxis = document.getTypedAxisIterator(3, 69);
      final bulk_accounts$2 requiredFilter = new bulk_accounts$2();
      requiredFilter.name = name;
      final DTMAxisIterator requiredNodes = (DTMAxisIterator)new CurrentNodeListIterator(requiredAxis, requiredFilter, current, this);
      if (requiredNodes.setStartNode(current).next() >= 0) {
         out.characters(bulk_accounts._scharData0, 2547, 26);
         out.startElement("span");
         out.addUniqueAttribute("class", "required", 1);
         out.characters(bulk_accounts._scharData0, 2573, 1);
         out.endElement("span");
      }
   }
   out.endElement("label");
   out.startElement("div");
   out.addAttribute("class", "select-wrapper");
   ((AbstractTranslet)this).pushParamFrame();
   ((AbstractTranslet)this).addParameter("cols", cols, false);
   ((AbstractTranslet)this).addParameter("rows", rows, false);
   ((AbstractTranslet)this).addParameter("id", idValue, false);
   final DTMAxisIterator textareaAxis = document.getTypedAxisIterator(3, 69);
   final bulk_accounts$3 textareaFilter = new bulk_accounts$3();
   textareaFilter.name = name;
   // Templates are applied only to the field children that the filter selects for this name, and
   // they write the control inside the select-wrapper div.
   this.applyTemplates(document, ((DTMAxisIterator)new CurrentNodeListIterator(textareaAxis, textareaFilter, current, this)).setStartNode(current), out);
   ((AbstractTranslet)this).popParamFrame();
   // These close the select-wrapper div and then the inner div, so the error block becomes a
   // sibling inside the outer form-group div.
   out.endElement("div");
   out.endElement("div");
   if (hasError.getStringValue().equals("true")) {
      out.startElement("div");
      out.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
      // The error block's id is the field id plus ".m", so an id of "x.notes" gives "x.notes.m".
      out.addUniqueAttribute("id", new StringBuffer().append(idValue.getStringValue()).append(".m").toString(), 0);
      out.startElement("span");
      out.addUniqueAttribute("class", "help-block", 1);
      final DTMAxisIterator messageAxis = document.getTypedAxisIterator(3, 66);
      final bulk_accounts$4 messageFilter = new bulk_accounts$4();
      messageFilter.name = name;
      final CurrentNodeListIterator messageNodes = new CurrentNodeListIterator(messageAxis, messageFilter, current, this);
      final DTMAxisIterator textAxis = document.getTypedAxisIterator(3, 3);
      // Only the first text child of the first matching error node is copied into the help-block
      // span.
      document.characters(((DTMAxisIterator)new StepIterator(messageNodes, textAxis)).setStartNode(current).next(), out);
      out.endElement("span");
      out.endElement("div");
   }
   // This closes the outer form-group div that was opened with the error class.
   out.endElement("div");
}
public void template$dot$219(final DOM document, final DTMAxisIterator iterator, final SerializationHandler handler, final int current) {
   handler.startElement("div");
   handler.addAttribute("class", "srkRelInfoText");
   ((AbstractTranslet)this).pushParamFrame();
   // Templates are applied to the text children of the current node in a separate parameter frame,
   // and their output is wrapped in the srkRelInfoText div.
   this.applyTemplates(document, document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
   ((AbstractTranslet)this).popParamFrame();
   handler.endElement("div");
}
}
