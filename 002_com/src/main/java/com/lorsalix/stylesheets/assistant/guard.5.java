/*
 * Renders HTML from an input DOM through XSLTC template methods: a login form, a navigation menu,
 * report table rows with header and data cells, and image tags. Each template writes elements
 * straight to the SerializationHandler. Short text values are built as result tree fragments: open
 * with startDocument, write characters, close with endDocument, and only then read with
 * getStringValue. Child nodes go to applyTemplates between pushParamFrame and popParamFrame, so
 * parameters added for that call are dropped afterward. Literal text is taken as offset/length
 * slices of the shared static _scharData0 array.
 */
package com.lorsalix.stylesheets.assistant;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

public class guard extends AbstractTranslet
{
    /**
     * Read only by template$dot$38, whose string value becomes the prefix of rewritten src
     * attributes; the shown code never assigns it.
     */
    public DOM image_path;
    /**
     * Shared character pool for literal text; every use passes an offset and a length into it, so
     * those pairs must stay inside the array bounds.
     */
    protected static char[] _scharData0;
    
    public void template$dot$84(DOM document,
                                DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int current)
        throws TransletException, SAXException
    {
        // Opens three nested divs that stay open through both labelinput calls and the message
        // div; the four endElement calls at the end close them innermost first.
        handler.startElement("div");
        handler.addUniqueAttribute("class", "row app-form", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12", 1);
        handler.startElement("div");
        handler.addAttribute("class", "form-horizontal");
        // Each labelinput argument that is a fragment is built and closed before the call, because
        // labelinput receives finished fragments and not a live builder.
        DOM loginParam = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler loginParamBuilder =
          loginParam.getOutputDomBuilder();
        loginParamBuilder.startDocument();
        loginParamBuilder.characters(_scharData0, 742, 4);
        loginParamBuilder.endDocument();
        DTMAxisIterator loginRoot = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator loginLabelElements = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator loginLabelAttributes = document.getTypedAxisIterator(2, 23);
        // Keeps only the nodes from the two-step path whose string value equals "loginLabel", so
        // the label is looked up by key text rather than by position.
        DTMAxisIterator loginLabelValues = 
          document.getNodeValueIterator(new StepIterator(loginLabelElements, loginLabelAttributes), 1,
                                        "loginLabel", true);
        DTMAxisIterator loginLabelOrdered = document.orderNodes(new StepIterator(loginRoot, loginLabelValues).includeSelf(), current);
        // AbsoluteIterator restarts the ordered path from the document root whatever current is,
        // so every call finds the same label node.
        DTMAxisIterator loginLabel = new AbsoluteIterator(loginLabelOrdered).setStartNode(current);
        DOM loginName = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler loginNameBuilder =
          loginName.getOutputDomBuilder();
        loginNameBuilder.startDocument();
        loginNameBuilder.characters(_scharData0, 746, 16);
        loginNameBuilder.endDocument();
        DOM loginTail = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler loginTailBuilder =
          loginTail.getOutputDomBuilder();
        loginTailBuilder.startDocument();
        loginTailBuilder.characters(_scharData0, 762, 1);
        loginTailBuilder.endDocument();
        // Arguments are positional and most are null; the login and password calls differ only in
        // their fragments, their label iterator and the extra fragment passed in the eleventh
        // slot.
        labelinput(document, iterator, handler, current, loginParam, null, loginLabel, loginName, null, null, null,
                   loginTail, null, null);
        DOM passwordParam = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler passwordParamBuilder =
          passwordParam.getOutputDomBuilder();
        passwordParamBuilder.startDocument();
        passwordParamBuilder.characters(_scharData0, 763, 4);
        passwordParamBuilder.endDocument();
        DTMAxisIterator passwordRoot = document.getTypedAxisIterator(5, 1);
        DTMAxisIterator passwordLabelElements = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator passwordLabelAttributes = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator passwordLabelValues = 
          document.getNodeValueIterator(new StepIterator(passwordLabelElements, passwordLabelAttributes), 1,
                                        "passwordLabel", true);
        DTMAxisIterator passwordLabelOrdered = document.orderNodes(new StepIterator(passwordRoot, passwordLabelValues).includeSelf(), current);
        DTMAxisIterator passwordLabel = new AbsoluteIterator(passwordLabelOrdered).setStartNode(current);
        DOM passwordName = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler passwordNameBuilder =
          passwordName.getOutputDomBuilder();
        passwordNameBuilder.startDocument();
        passwordNameBuilder.characters(_scharData0, 767, 19);
        passwordNameBuilder.endDocument();
        DOM passwordExtra = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler passwordExtraBuilder =
          passwordExtra.getOutputDomBuilder();
        passwordExtraBuilder.startDocument();
        passwordExtraBuilder.characters(_scharData0, 786, 12);
        passwordExtraBuilder.endDocument();
        DOM passwordTail = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler passwordTailBuilder =
          passwordTail.getOutputDomBuilder();
        passwordTailBuilder.startDocument();
        passwordTailBuilder.characters(_scharData0, 798, 1);
        passwordTailBuilder.endDocument();
        // passwordExtra sits where the login call passes null, so this is the only extra value the
        // password field receives.
        labelinput(document, iterator, handler, current, passwordParam, null, passwordLabel, passwordName, null, null,
                   passwordExtra, passwordTail, null, null);
        handler.startElement("div");
        handler.addUniqueAttribute("align", "justify", 1);
        handler.addUniqueAttribute("class", "srkOptionalInputLabel", 1);
        handler.addUniqueAttribute("style", "padding: 10px 0;", 1);
        // Same key lookup as the labels, but started at current and without the root step, so the
        // message node must be reachable from the context node.
        DTMAxisIterator messageElements = document.getTypedAxisIterator(3, 24);
        DTMAxisIterator messageAttributes = document.getTypedAxisIterator(2, 23);
        DTMAxisIterator messageValues = 
          document.getNodeValueIterator(new StepIterator(messageElements, messageAttributes), 1,
                                        "remoteLoginMessageLabel", true);
        // Writes only the first matching node's text; any further matches with the same key are
        // ignored.
        document.characters(messageValues.setStartNode(current).next(), handler);
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }
    
    public void template$dot$31(DOM document,
                                DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int current)
        throws TransletException, SAXException
    {
        // Wraps the matching children of current in one tr; the fresh parameter frame keeps their
        // templates from seeing parameters left by an outer call.
        handler.startElement("tr");
        pushParamFrame();
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 84).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("tr");
    }
    
    public void template$dot$3(DOM document,
                               DTMAxisIterator iterator, 
                               SerializationHandler handler, 
                               int current)
        throws TransletException, SAXException
    {
        // Emits one li per matching child of current, in document order, and the loop stops when
        // next() returns a non-positive handle.
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "nav navbar-nav", 1);
        DTMAxisIterator items = document.getTypedAxisIterator(3, 51).setStartNode(current);
        int item;
        while ((item = items.next()) > 0)
        {
            DOM stateClass = 
              document.getResultTreeFrag(32, 0, false);
            SerializationHandler stateClassBuilder =
              stateClass.getOutputDomBuilder();
            stateClassBuilder.startDocument();
            // XPath node-set equality: true when any selected attribute's value is "true"; an item
            // with no such attribute gets an empty state class.
            if (BasisLibrary.compare(document.getTypedAxisIterator(2, 52).setStartNode(item), "true", 0, document))
            {
                stateClassBuilder.characters(_scharData0, 799, 7);
            }
            stateClassBuilder.endDocument();
            DOM submenuClass = 
              document.getResultTreeFrag(32, 0, false);
            SerializationHandler submenuClassBuilder =
              submenuClass.getOutputDomBuilder();
            submenuClassBuilder.startDocument();
            // The same child-existence test recurs three times below, once each for the li class,
            // the toggle attributes and the caret span, so changing the submenu rule means editing
            // all four.
            if (document.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0)
            {
                submenuClassBuilder.characters(_scharData0, 806, 8);
            }
            submenuClassBuilder.endDocument();
            handler.startElement("li");
            // The submenu part comes first and then the state part; an item with neither still
            // gets class="" because the attribute is always added.
            handler.addUniqueAttribute("class",
                                       new StringBuffer().append(submenuClass.getStringValue()).append(stateClass.getStringValue()).toString(), 0);
            handler.startElement("a");
            DTMAxisIterator linkElements = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator linkAttributes = document.getTypedAxisIterator(2, 39);
            int link = new StepIterator(linkElements, linkAttributes).setStartNode(item).next();
            // A missing link attribute gives href="" rather than leaving href out.
            handler.addAttribute("href", link >= 0 ? document.getStringValueX(link) : "");
            if (document.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0)
            {
                handler.addAttribute("class", "dropdown-toggle");
                handler.addAttribute("data-toggle", "dropdown");
            }
            DTMAxisIterator textElements = document.getTypedAxisIterator(3, 38);
            DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
            // Writes the text of only the first node on the two-step path.
            document.characters(new StepIterator(textElements, textNodes).setStartNode(item).next(), handler);
            if (document.getTypedAxisIterator(3, 53).setStartNode(item).next() >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                handler.endElement("span");
            }
            handler.endElement("a");
            pushParamFrame();
            // Submenu children are rendered inside the same li, after the closing a tag, so nested
            // menus sit beside the link and not inside it.
            applyTemplates(document,
                           document.getTypedAxisIterator(3, 53).setStartNode(item), handler);
            popParamFrame();
            handler.endElement("li");
        }
        handler.endElement("ul");
    }
    
    public void template$dot$40(DOM document,
                                DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int current)
        throws TransletException, SAXException
    {
        // Returns the value the caller set for img_class in the current frame, or "" when none was
        // passed.
        Object img_class =
          addParameter("img_class", "", true);
        handler.startElement("img");
        handler.addAttribute("border", "0");
        // The class attribute is written only when img_class differs from the empty string, so an
        // unset parameter leaves img without a class.
        if (BasisLibrary.compare(img_class, "", 1, document))
        {
            // The translet-wide handler gathers the text and is read once by getValue.
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(BasisLibrary.stringF(img_class, current, document), valueHandler);
            handler.addAttribute("class", valueHandler.getValue());
        }
        pushParamFrame();
        // Runs while the img start tag is still open, so attributes added by these templates (see
        // template$dot$38) land on img.
        applyTemplates(document,
                       document.getAxisIterator(2).setStartNode(current), handler);
        popParamFrame();
        handler.endElement("img");
    }
    
    public void template$dot$34(DOM document,
                                DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int current)
        throws TransletException, SAXException
    {
        // number of preceding siblings that pass the filter
        DOM position = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler positionBuilder =
          position.getOutputDomBuilder();
        positionBuilder.startDocument();
        DTMAxisIterator precedingSiblings = document.getTypedAxisIterator(12, 1);
        guard$16 positionFilter = new guard$16();
        // Counts the preceding siblings that guard$16 accepts and writes the count as text, e.g. 2
        // accepted siblings give the fragment "2".
        characters(Integer.toString(BasisLibrary.countF(new CurrentNodeListIterator(precedingSiblings,
                       positionFilter, current, this).setStartNode(current))), positionBuilder);
        positionBuilder.endDocument();
        // header text two levels up
        DOM nearHeader = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler nearHeaderBuilder =
          nearHeader.getOutputDomBuilder();
        nearHeaderBuilder.startDocument();
        DTMAxisIterator nearParent = document.getAxisIterator(10);
        DTMAxisIterator nearGrandParent = document.getAxisIterator(10);
        // Two chained single-step iterators climb two levels from current before the row and cell
        // steps run.
        StepIterator nearAncestor = new StepIterator(nearParent, nearGrandParent);
        DTMAxisIterator nearRows = document.getTypedAxisIterator(3, 80);
        StepIterator nearRowSteps = new StepIterator(nearAncestor, nearRows);
        DTMAxisIterator nearCells = document.getTypedAxisIterator(3, 83);
        guard$17 nearFilter = new guard$17();
        // Both cell filters get the same position fragment through poz, so the near and far
        // lookups key on one computed count.
        nearFilter.poz = position;
        CurrentNodeListIterator nearCell = new CurrentNodeListIterator(nearCells, nearFilter, current, this);
        StepIterator nearCellSteps = new StepIterator(nearRowSteps, nearCell);
        DTMAxisIterator nearText = document.getTypedAxisIterator(3, 3);
        // orderNodes puts the matches in document order and only the first text node is copied;
        // with no match the fragment stays empty.
        document.characters(document.orderNodes(new StepIterator(nearCellSteps, nearText), current).setStartNode(current).next(),
                            nearHeaderBuilder);
        nearHeaderBuilder.endDocument();
        // header text three levels up
        DOM farHeader = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler farHeaderBuilder =
          farHeader.getOutputDomBuilder();
        farHeaderBuilder.startDocument();
        DTMAxisIterator farParent = document.getAxisIterator(10);
        DTMAxisIterator farGrandParent = document.getAxisIterator(10);
        StepIterator farAncestor = new StepIterator(farParent, farGrandParent);
        DTMAxisIterator farGreatGrandParent = document.getAxisIterator(10);
        // A third climbing step, so far header cells are searched one level above the near ones.
        StepIterator farOuterAncestor = new StepIterator(farAncestor, farGreatGrandParent);
        DTMAxisIterator farRows = document.getTypedAxisIterator(3, 80);
        StepIterator farRowSteps = new StepIterator(farOuterAncestor, farRows);
        DTMAxisIterator farCells = document.getTypedAxisIterator(3, 83);
        guard$18 farFilter = new guard$18();
        farFilter.poz = position;
        CurrentNodeListIterator farCell = new CurrentNodeListIterator(farCells, farFilter, current, this);
        StepIterator farCellSteps = new StepIterator(farRowSteps, farCell);
        DTMAxisIterator farText = document.getTypedAxisIterator(3, 3);
        document.characters(document.orderNodes(new StepIterator(farCellSteps, farText), current).setStartNode(current).next(),
                            farHeaderBuilder);
        farHeaderBuilder.endDocument();
        DOM label = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler labelBuilder =
          label.getOutputDomBuilder();
        labelBuilder.startDocument();
        // Near header text wins; the far header is used only when the near lookup produced an
        // empty string.
        if (nearHeader.getStringValue().equals(""))
        {
            characters(farHeader.getStringValue(), labelBuilder);
        }
        else
        {
            characters(nearHeader.getStringValue(), labelBuilder);
        }
        labelBuilder.endDocument();
        // The type attribute picks one of four cell layouts: number, button, right, or the
        // left-aligned default for any other or missing value.
        if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "number", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("nowrap", "nowrap");
            handler.addAttribute("data-label", label.getStringValue());
            // Node-set equality with "": true only when some text child has an empty value.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            // The number branch renders only text children, while the button and right branches
            // below render all children.
            applyTemplates(document,
                           document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "button", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("align", "center");
            handler.addAttribute("data-label", label.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document,
                           document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else if (BasisLibrary.compare(document.getTypedAxisIterator(2, 57).setStartNode(current), "right", 0, document))
        {
            handler.startElement("td");
            handler.addAttribute("align", "right");
            handler.addAttribute("data-label", label.getStringValue());
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 3).setStartNode(current), "", 0, document))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document,
                           document.getChildren(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
        else
        {
            handler.startElement("td");
            handler.addAttribute("align", "left");
            handler.addAttribute("data-label", label.getStringValue());
            // The default branch tests the whole string value of current instead of its text
            // children, so an element with only empty descendants also gets the class.
            if (document.getStringValueX(current).equals(""))
            {
                handler.addAttribute("class", "empty-report-sum");
            }
            handler.startElement("span");
            pushParamFrame();
            applyTemplates(document,
                           document.getTypedAxisIterator(3, 3).setStartNode(current), handler);
            popParamFrame();
            handler.endElement("span");
            handler.endElement("td");
        }
    }
    
    /**
     * Renders all children of current with a fresh parameter frame and adds no markup of its own.
     */
    public void template$dot$62(DOM document,
                                DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int current)
        throws TransletException, SAXException
    {
        pushParamFrame();
        applyTemplates(document,
                       document.getChildren(current), handler);
        popParamFrame();
    }
    
    public void template$dot$38(DOM document,
                                DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int current)
        throws TransletException, SAXException
    {
        // Only an attribute-like node named "srctt" is rewritten; any other node is copied
        // unchanged to the output.
        if (document.getNodeNameX(current).equals("srctt"))
        {
            // src is the image path followed by the node's value
            StringValueHandler valueHandler = super.stringValueHandler;
            characters(image_path.getStringValue(), valueHandler);
            // Appends the node's own text after the image_path prefix, e.g. a prefix ending in
            // "/img/" and a value "a.png" give "/img/a.png".
            document.characters(current, valueHandler);
            handler.addAttribute("src", valueHandler.getValue());
        }
        else
        {
            document.copy(current, handler);
        }
    }
    
    public void template$dot$30(DOM document,
                                DTMAxisIterator iterator, 
                                SerializationHandler handler, 
                                int current)
        throws TransletException, SAXException
    {
        // Read before pushParamFrame, so this is the caller's self_url (or "") and not the copy
        // added below.
        Object self_url =
          addParameter("self_url", "", true);
        // The count is taken once up front and passed down as text; e.g. five matching children
        // make cell_count "5" for every child template.
        int cellCount = BasisLibrary.countF(document.getTypedAxisIterator(3, 83).setStartNode(current));
        handler.startElement("thead");
        handler.startElement("tr");
        pushParamFrame();
        DOM selfUrlValue = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler selfUrlBuilder =
          selfUrlValue.getOutputDomBuilder();
        selfUrlBuilder.startDocument();
        characters(BasisLibrary.stringF(self_url, current, document), selfUrlBuilder);
        selfUrlBuilder.endDocument();
        // false adds the value to the new frame instead of treating it as a default, so the child
        // templates see exactly these values.
        addParameter("self_url", selfUrlValue, false);
        DOM cellCountValue = 
          document.getResultTreeFrag(32, 0, false);
        SerializationHandler cellCountBuilder =
          cellCountValue.getOutputDomBuilder();
        cellCountBuilder.startDocument();
        characters(Integer.toString(cellCount), cellCountBuilder);
        cellCountBuilder.endDocument();
        addParameter("cell_count", cellCountValue, false);
        applyTemplates(document,
                       document.getTypedAxisIterator(3, 83).setStartNode(current), handler);
        // Popping after applyTemplates drops self_url and cell_count before the closing tags,
        // leaving the caller's frame as it was.
        popParamFrame();
        handler.endElement("tr");
        handler.endElement("thead");
    }
    
}
