/*
 * Renders HTML markup from an input XML tree, one template method per matched element: popup
 * buttons, a labelled read-only datepicker field, child filtering, a jumbotron wrapper, a titled
 * list block and a navigation menu. Each method reads nodes through typed DTM axis iterators and
 * writes elements and attributes straight to the SerializationHandler it is given. Intermediate
 * values are built as small result tree fragments whose string value is read back later in the
 * same method. Literal text comes from slices of the shared character table. Parameters for nested
 * template calls are scoped by pairing pushParamFrame and popParamFrame around each applyTemplates
 * call.
 */
package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.SingletonIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.dtm.ref.DTMAxisIteratorBase;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Extends AbstractTranslet, so the inherited applyTemplates, parameter frames, characters helpers
 * and the shared stringValueHandler all come from the runtime base class. The public methods write
 * output only through the handler argument, which means start and end calls must stay balanced
 * inside each method.
 */
public class select_stations extends AbstractTranslet
{
    // Shared character table with the literal text fragments of the stylesheet
    protected static char[] _scharData0;

    // Popup buttons: each button is rendered with the "primary" parameter set for the first one,
    // followed by a divider, and a closing button at the end
    public void template$dot$214(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
      {
        // Axis 3 is the child axis, so the loop visits the node's children of one element type in
        // document order; getPosition() on this same iterator is what marks the first one.
        DTMAxisIterator buttons = dom.getTypedAxisIterator(3, 68).setStartNode(node);
        int button;
        while ((button = buttons.next()) > 0) {
          // The fragment holds only the first/not-first flag; for example the first matching child
          // gives "true" and every later one gives "false".
          DOM isFirstFrag = dom.getResultTreeFrag(32, 0, false);
          SerializationHandler isFirstBuilder = isFirstFrag.getOutputDomBuilder();
          isFirstBuilder.startDocument();
          characters(buttons.getPosition() == 1 ? "true" : "false", isFirstBuilder);
          isFirstBuilder.endDocument();

          // The parameter frame is pushed before the "primary" fragment is built and added, so the
          // parameter is visible only to the single applyTemplates call below and is removed again
          // by popParamFrame.
          pushParamFrame();
          DOM primaryFrag = dom.getResultTreeFrag(32, 0, false);
          SerializationHandler primaryBuilder = primaryFrag.getOutputDomBuilder();
          primaryBuilder.startDocument();
          // The flag is copied as a string into a fresh fragment, so the parameter value is a
          // result tree fragment rather than the builder used above.
          characters(isFirstFrag.getStringValue(), primaryBuilder);
          primaryBuilder.endDocument();
          addParameter("primary", primaryFrag, false);
          // A SingletonIterator holding just this child makes the template dispatch run for one
          // node at a time, so the divider can be written after each rendered button.
          applyTemplates(dom, new SingletonIterator(button).setStartNode(button), handler);
          popParamFrame();
          handler.startElement("span");
          handler.addUniqueAttribute("class", "button-divider", 1);
          handler.endElement("span");
        }

        handler.startElement("button");
        handler.addUniqueAttribute("type", "button", 1);
        handler.addUniqueAttribute("class", "btn btn-default", 1);
        handler.addUniqueAttribute("data-dismiss", "modal", 1);
        // The close button text is the first text node under the first child of this other element
        // type; the step iterator walks child and then text-node children starting at the
        // template's node.
        DTMAxisIterator closeLabels = dom.getTypedAxisIterator(3, 27);
        DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);

        dom.characters(new StepIterator(closeLabels, textNodes).setStartNode(node)
          .next(), handler);
        handler.endElement("button");
      }

    // Labelled read-only datepicker input with optional required marker, onclick, tabindex and error message
    public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node, Object required, Object extra1, Object label, Object name, Object extra2, Object labelWidth)
            throws TransletException, SAXException
      {
        // Defaulting null arguments to the empty string lets the comparisons and stringF calls
        // below treat a missing argument as "" instead of null.
        if (required == null) required = "";
        if (label == null) label = "";
        if (name == null) name = "";
        if (labelWidth == null) labelWidth = "";

        // Width of the label column
        DOM labelWidthFrag = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler builder = labelWidthFrag.getOutputDomBuilder();
        builder.startDocument();
        // An empty label width selects a one-character default from the character table; any other
        // value is written as given.
        if (BasisLibrary.compare(labelWidth, "", 0, dom))
          builder.characters(_scharData0, 2511, 1);
        else {
          characters(BasisLibrary.stringF(labelWidth, node, dom), builder);
        }
        builder.endDocument();

        // Width of the input column: the rest of the 12-column grid
        DOM inputWidthFrag = dom.getResultTreeFrag(32, 0, false);
        builder = inputWidthFrag.getOutputDomBuilder();
        builder.startDocument();
        // The input column takes the rest of twelve columns: a label width of "4" gives 12 - 4 =
        // 8, written as "8". A label width that is not a number turns into NaN through
        // stringToReal, and that is what gets written.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), builder);
        builder.endDocument();

        // Element id
        DOM idFrag = dom.getResultTreeFrag(32, 0, false);
        builder = idFrag.getOutputDomBuilder();
        builder.startDocument();
        DTMAxisIterator fields = dom.getTypedAxisIterator(3, 56);
        // The filter receives the name argument before the iterator is built, because
        // CurrentNodeListIterator calls the filter for each candidate child while iterating.
        select_stations$22 idFilter = new select_stations$22();
        idFilter.name = name;
        CurrentNodeListIterator matchingFields = new CurrentNodeListIterator(fields, idFilter, node, this);

        // Axis 0 is the ancestor axis, so this step goes from each matching field element to its
        // ancestors and then to their attributes of one type.
        DTMAxisIterator parents = dom.getTypedAxisIterator(0, 59);
        StepIterator fieldParents = new StepIterator(matchingFields, parents);
        DTMAxisIterator idAttributes = dom.getTypedAxisIterator(2, 23);

        // orderNodes puts the collected attributes into document order, so next() returns the
        // first one in that order, which belongs to the outermost ancestor carrying the attribute;
        // the id is that value, a one-character separator and then the name.
        dom.characters(dom.orderNodes(new StepIterator(fieldParents, idAttributes), node).setStartNode(node)
          .next(), builder);
        builder.characters(_scharData0, 2512, 1);
        characters(BasisLibrary.stringF(name, node, dom), builder);
        builder.endDocument();

        // Whether an error exists for this field
        DOM errorFrag = dom.getResultTreeFrag(32, 0, false);
        builder = errorFrag.getOutputDomBuilder();
        builder.startDocument();
        DTMAxisIterator errors = dom.getTypedAxisIterator(3, 58);
        select_stations$23 errorFilter = new select_stations$23();
        errorFilter.name = name;
        // A result of zero or more means at least one matching error child exists; the
        // end-of-iteration value is negative, which selects the second literal.
        if (new CurrentNodeListIterator(errors, errorFilter, node, this).setStartNode(node).next() >= 0)
          builder.characters(_scharData0, 2513, 4);
        else {
          builder.characters(_scharData0, 2517, 5);
        }
        builder.endDocument();

        // Extra CSS class for the form group when there is an error
        DOM errorClassFrag = dom.getResultTreeFrag(32, 0, false);
        builder = errorClassFrag.getOutputDomBuilder();
        builder.startDocument();
        // The class suffix is added only when the flag reads "true"; otherwise the fragment stays
        // empty and the form-group class ends with a trailing space.
        if (errorFrag.getStringValue().equals("true"))
          builder.characters(_scharData0, 2522, 9);
        builder.endDocument();

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("form-group ").append(errorClassFrag.getStringValue()).toString(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(labelWidthFrag.getStringValue()).append(" control-label").toString(), 0);

        handler.startElement("label");
        handler.addUniqueAttribute("for", idFrag.getStringValue(), 0);
        characters(BasisLibrary.stringF(label, node, dom), handler);

        // Only the exact string "true" adds the marker text and the required span; any other
        // value, including the "" default, leaves the label as plain text.
        if (BasisLibrary.compare(required, "true", 0, dom)) {
          handler.characters(_scharData0, 2531, 26);

          handler.startElement("span");
          handler.addUniqueAttribute("class", "required", 1);
          handler.characters(_scharData0, 2557, 1);
          handler.endElement("span");
        }
        handler.endElement("label");
        handler.endElement("div");

        handler.startElement("div");
        handler.addUniqueAttribute("class", new StringBuffer().append("col-xs-").append(inputWidthFrag.getStringValue()).toString(), 0);

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);

        handler.startElement("input");
        handler.addAttribute("name", BasisLibrary.stringF(name, node, dom));
        handler.addAttribute("id", idFrag.getStringValue());
        handler.addAttribute("readonly", "readonly");
        // Axis 5 with includeSelf starts at the document root, and AbsoluteIterator restarts from
        // the root whatever node it is given, so matching field elements are searched anywhere in
        // the document and not just under the current node.
        DTMAxisIterator roots = dom.getAxisIterator(5);
        fields = dom.getTypedAxisIterator(3, 56);
        select_stations$24 valueFilter = new select_stations$24();
        valueFilter.name = name;
        matchingFields = new CurrentNodeListIterator(fields, valueFilter, node, this);
        DTMAxisIterator fieldSteps = ((DTMAxisIteratorBase) new StepIterator(roots, matchingFields)).includeSelf();
        DTMAxisIterator valueAttributes = dom.getTypedAxisIterator(2, 61);
        DTMAxisIterator orderedValues = dom.orderNodes(new StepIterator(fieldSteps, valueAttributes), node);
        int value = new AbsoluteIterator(orderedValues).setStartNode(node).next();
        // When no matching value attribute exists, the iterator returns a negative handle and the
        // input gets an empty value attribute rather than none.
        handler.addAttribute("value", value >= 0 ? dom.getStringValueX(value) : "");

        handler.addAttribute("class", "form-control");
        roots = dom.getAxisIterator(5);
        fields = dom.getTypedAxisIterator(3, 56);
        select_stations$25 onclickFilter = new select_stations$25();
        onclickFilter.name = name;
        matchingFields = new CurrentNodeListIterator(fields, onclickFilter, node, this);
        fieldSteps = ((DTMAxisIteratorBase) new StepIterator(roots, matchingFields)).includeSelf();
        DTMAxisIterator onclickAttributes = dom.getTypedAxisIterator(2, 40);
        DTMAxisIterator orderedOnclicks = dom.orderNodes(new StepIterator(fieldSteps, onclickAttributes), node);
        // The first chain only checks whether an onclick attribute exists. The chain is built
        // again inside the block because an iterator that has already been advanced cannot be read
        // from the start again, and the attribute is written only when one was found.
        if (new AbsoluteIterator(orderedOnclicks).setStartNode(node).next() >= 0) {
          // The inherited stringValueHandler collects the attribute text so it can be passed to
          // addAttribute as a single string.
          StringValueHandler stringValueHandler = super.stringValueHandler;
          roots = dom.getAxisIterator(5);
          fields = dom.getTypedAxisIterator(3, 56);
          select_stations$26 onclickValueFilter = new select_stations$26();
          onclickValueFilter.name = name;
          matchingFields = new CurrentNodeListIterator(fields, onclickValueFilter, node, this);
          fieldSteps = ((DTMAxisIteratorBase) new StepIterator(roots, matchingFields)).includeSelf();
          onclickAttributes = dom.getTypedAxisIterator(2, 40);
          orderedOnclicks = dom.orderNodes(new StepIterator(fieldSteps, onclickAttributes), node);
          dom.characters(new AbsoluteIterator(orderedOnclicks).setStartNode(node).next(), stringValueHandler);
          handler.addAttribute("onclick", stringValueHandler.getValue());
        }
        roots = dom.getAxisIterator(5);
        fields = dom.getTypedAxisIterator(3, 56);
        select_stations$27 tabindexFilter = new select_stations$27();
        tabindexFilter.name = name;
        matchingFields = new CurrentNodeListIterator(fields, tabindexFilter, node, this);
        fieldSteps = ((DTMAxisIteratorBase) new StepIterator(roots, matchingFields)).includeSelf();
        DTMAxisIterator tabindexAttributes = dom.getTypedAxisIterator(2, 72);
        DTMAxisIterator orderedTabindexes = dom.orderNodes(new StepIterator(fieldSteps, tabindexAttributes), node);
        // Tabindex follows the same pattern as onclick: one search to test that the attribute
        // exists, then a fresh chain to read its value, so absent tabindexes produce no attribute
        // at all.
        if (new AbsoluteIterator(orderedTabindexes).setStartNode(node).next() >= 0) {
          StringValueHandler stringValueHandler = super.stringValueHandler;
          roots = dom.getAxisIterator(5);
          fields = dom.getTypedAxisIterator(3, 56);
          select_stations$28 tabindexValueFilter = new select_stations$28();
          tabindexValueFilter.name = name;
          matchingFields = new CurrentNodeListIterator(fields, tabindexValueFilter, node, this);
          fieldSteps = ((DTMAxisIteratorBase) new StepIterator(roots, matchingFields)).includeSelf();
          tabindexAttributes = dom.getTypedAxisIterator(2, 72);
          orderedTabindexes = dom.orderNodes(new StepIterator(fieldSteps, tabindexAttributes), node);
          dom.characters(new AbsoluteIterator(orderedTabindexes).setStartNode(node).next(), stringValueHandler);
          handler.addAttribute("tabindex", stringValueHandler.getValue());
        }
        handler.endElement("input");

        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 2558, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        // The message block depends on the same flag as the error class, so the error class and
        // the message always appear together; its id is the field id with ".m" appended.
        if (errorFrag.getStringValue().equals("true")) {
          handler.startElement("div");
          handler.addUniqueAttribute("class", "col-xs-12", 1);
          handler.addUniqueAttribute("id", new StringBuffer().append(idFrag.getStringValue()).append(".m").toString(), 0);
          handler.startElement("span");
          handler.addUniqueAttribute("class", "help-block", 1);
          errors = dom.getTypedAxisIterator(3, 58);
          select_stations$29 messageFilter = new select_stations$29();
          messageFilter.name = name;
          CurrentNodeListIterator matchingErrors = new CurrentNodeListIterator(errors, messageFilter, node, this);
          DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);

          // The message is the first text node under the first matching error element, taken in
          // the order the filtered iterator returns.
          dom.characters(new StepIterator(matchingErrors, textNodes).setStartNode(node).next(), handler);
          handler.endElement("span");
          handler.endElement("div");
        }
        handler.endElement("div");
      }

    // Applies templates to all children except the popup button block
    public void template$dot$213(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException
      {
        // Axis 3 with node type 1 gives the element children, so text and other non-element
        // children are never passed on.
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 1).setStartNode(node);
        int child;
        while ((child = children.next()) > 0)
          if (!dom.getNodeNameX(child).equals("popup_button_block")) {
            pushParamFrame();
            applyTemplates(dom, new SingletonIterator(child).setStartNode(child), handler);
            popParamFrame(); }
      }

    public void template$dot$223(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
      {
        handler.startElement("div");
        handler.addAttribute("class", "jumbotron");
        pushParamFrame();
        // Templates run over every child node as one iterator, so they see positions across all
        // children and get a single parameter frame.
        applyTemplates(dom, dom.getChildren(node), handler);
        popParamFrame();
        handler.endElement("div");
      }

    public void template$dot$206(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
      {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "one-block", 1);

        handler.startElement("p");
        // dom.characters on an element writes its string value, here that of the first child of
        // one type, inside the paragraph.
        dom.characters(dom.getTypedAxisIterator(3, 122).setStartNode(node).next(), handler);
        handler.endElement("p");

        handler.startElement("ul");
        DTMAxisIterator items = dom.getTypedAxisIterator(3, 123).setStartNode(node);
        int item;
        // Each child of the item type is wrapped in its own li and gets templates applied
        // separately, so the list has one entry per such child in document order.
        while ((item = items.next()) > 0) {
          handler.startElement("li");
          pushParamFrame();
          applyTemplates(dom, new SingletonIterator(item).setStartNode(item), handler);
          popParamFrame();
          handler.endElement("li"); }

        handler.endElement("ul");
        handler.endElement("div");
      }

    // Navigation bar menu: items with sub-menus become dropdown toggles
    public void template$dot$159(DOM dom, DTMAxisIterator iterator, SerializationHandler handler, int node)
            throws TransletException, SAXException
      {
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator menuItems = dom.getTypedAxisIterator(3, 51).setStartNode(node);
        int item;
        while ((item = menuItems.next()) > 0)
        {
          DOM activeClassFrag = dom.getResultTreeFrag(32, 0, false);
          SerializationHandler builder = activeClassFrag.getOutputDomBuilder();
          builder.startDocument();

          // Comparing an attribute iterator with "true" succeeds when the attribute's value equals
          // "true"; an item without the attribute produces an empty active class.
          if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 52).setStartNode(item), "true", 0, dom))
            builder.characters(_scharData0, 2564, 7);
          builder.endDocument();

          DOM dropdownClassFrag = dom.getResultTreeFrag(32, 0, false);
          builder = dropdownClassFrag.getOutputDomBuilder();
          builder.startDocument();

          // The presence of any child of the sub-menu type makes the item a dropdown; the same
          // existence test is repeated below for the anchor attributes and the caret icon.
          if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0)
            builder.characters(_scharData0, 2571, 8);
          builder.endDocument();

          handler.startElement("li");
          // The li class is the dropdown fragment followed directly by the active fragment, with
          // no separator added here, so either part can be empty.
          handler.addUniqueAttribute("class", new StringBuffer().append(dropdownClassFrag.getStringValue()).append(activeClassFrag.getStringValue()).toString(), 0);

          handler.startElement("a");
          DTMAxisIterator links = dom.getTypedAxisIterator(3, 38);
          DTMAxisIterator hrefAttributes = dom.getTypedAxisIterator(2, 39);

          // The href is the first attribute of one type on the item's first link child; without
          // one, an empty href is still written.
          int href = new StepIterator(links, hrefAttributes).setStartNode(item).next();
          handler.addAttribute("href", href >= 0 ? dom.getStringValueX(href) : "");

          if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
            handler.addAttribute("class", "dropdown-toggle");
            handler.addAttribute("data-toggle", "dropdown");
          }

          DTMAxisIterator linkTexts = dom.getTypedAxisIterator(3, 38);
          DTMAxisIterator textNodes = dom.getTypedAxisIterator(3, 3);

          dom.characters(new StepIterator(linkTexts, textNodes).setStartNode(item).next(), handler);

          if (dom.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0) {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
            handler.endElement("span"); }

          handler.endElement("a");
          pushParamFrame();
          // Sub-menu children are rendered inside the same li, after the closing anchor, so nested
          // menus follow their toggle link in the markup.
          applyTemplates(dom, dom.getTypedAxisIterator(3, 53).setStartNode(item), handler);
          popParamFrame();
          handler.endElement("li"); }

        handler.endElement("ul");
      }
}
