package com.lorsalix.stylesheets.accounts;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.TransletException;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;
import org.xml.sax.SAXException;

/**
 * Each template or macro writes HTML through the handler. Computed values are first built in a
 * result tree fragment, whose builder is ended before its string value is read.
 */
public class lt_account extends AbstractTranslet
{
    /**
     * This table is shared by every characters call, which each pass an offset and a length.
     * Slices follow on from one another: 7749+5 = 7754, 7754+8 = 7762, and so on. Changing one
     * length shifts every later offset.
     */
    protected static char[] _scharData0;

    // Paragraph whose class reflects the status child
    public void template$dot$541(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
    {
        try
        {
            // startDocument and endDocument must enclose every write to this fragment.
            DOM statusFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler statusBuilder = statusFrag.getOutputDomBuilder();
            statusBuilder.startDocument();
            // The first matching branch wins, and an unmatched status falls through to the last
            // slice. Each test is true if any such child has that text.
            if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "N", 0, document))
            {
                statusBuilder.characters(_scharData0, 7749, 5);
            }
            else if (BasisLibrary.compare(document.getTypedAxisIterator(3, 71).setStartNode(current), "attention", 0, document))
            {
                statusBuilder.characters(_scharData0, 7754, 8);
            }
            else
            {
                statusBuilder.characters(_scharData0, 7762, 7);
            }
            statusBuilder.endDocument();
            handler.startElement("p");
            handler.addUniqueAttribute("class", statusFrag.getStringValue(), 0);
            // Only the first child of this type is written as the paragraph text.
            document.characters(document.getTypedAxisIterator(3, 72).setStartNode(current).next(), handler);
            handler.endElement("p");
        }
        catch (SAXException e)
        {
            // SAX errors are wrapped, so callers only ever see TransletException.
            throw new TransletException(e);
        }
    }

    // Navigation menu
    public void template$dot$495(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
    {
        try
        {
            handler.startElement("ul");
            // Flag 1 is passed only for literal values, while computed values pass 0.
            handler.addUniqueAttribute("class", "nav navbar-nav", 1);
            DTMAxisIterator navLinks = document.getTypedAxisIterator(3, 57).setStartNode(current);
            int navLink;
            // The loop ends when next() returns the end marker.
            while ((navLink = navLinks.next()) > 0)
            {
                //container rendering
                DOM activeFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler activeBuilder = activeFrag.getOutputDomBuilder();
                activeBuilder.startDocument();
                if (BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(navLink), "true", 0, document))
                {
                    activeBuilder.characters(_scharData0, 7769, 7);
                }
                activeBuilder.endDocument();
                DOM dropdownFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler dropdownBuilder = dropdownFrag.getOutputDomBuilder();
                dropdownBuilder.startDocument();
                // The same child test is used for the class here and for the toggle attributes and
                // icon below. All three must stay in step so that a menu with children is marked
                // as a dropdown everywhere.
                if (document.getTypedAxisIterator(3, 59).setStartNode(navLink).next() >= 0)
                {
                    dropdownBuilder.characters(_scharData0, 7776, 8);
                }
                dropdownBuilder.endDocument();
                handler.startElement("li");
                // The two fragments are joined with no separator between them, dropdown text first
                // and active text second. Either one may be empty.
                handler.addUniqueAttribute("class", dropdownFrag.getStringValue() + activeFrag.getStringValue(), 0);
                //link rendering
                handler.startElement("a");
                int href = new StepIterator(
                    document.getTypedAxisIterator(3, 39),
                    document.getTypedAxisIterator(2, 40)).setStartNode(navLink).next();
                // A missing attribute gives an empty href rather than leaving the attribute out.
                handler.addAttribute("href", href >= 0 ? document.getStringValueX(href) : "");
                if (document.getTypedAxisIterator(3, 59).setStartNode(navLink).next() >= 0)
                {
                    handler.addAttribute("class", "dropdown-toggle");
                    handler.addAttribute("data-toggle", "dropdown");
                }
                document.characters(new StepIterator(
                  document.getTypedAxisIterator(3, 39),
                  document.getTypedAxisIterator(3, 3)).setStartNode(navLink).next(), handler);
                if (document.getTypedAxisIterator(3, 59).setStartNode(navLink).next() >= 0)
                {
                  handler.startElement("span");
                  handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
                  handler.endElement("span");
                }
                handler.endElement("a");
                // The push and pop must stay paired around applyTemplates. Otherwise parameters
                // leak into or get lost from the templates that run afterwards.
                pushParamFrame();

                // The nested menu items are rendered inside this li, after the link.
                applyTemplates(document,
                  document.getTypedAxisIterator(3, 59).setStartNode(navLink), handler);

                popParamFrame();
                handler.endElement("li");
            }

            handler.endElement("ul");
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    // Table container
    public void template$dot$564(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
    throws TransletException
    {
        try
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "panel panel-primary", 1);
            handler.startElement("table");

            int tableClass = document.getTypedAxisIterator(2, 75).setStartNode(current).next();
            // The fixed classes are always present. The node's own class value, if any, is added
            // after the space.
            handler.addUniqueAttribute("class", "table app-table table-striped js-table js-holder " +
              (tableClass >= 0 ? document.getStringValueX(tableClass) : ""), 0);
            // Without the attribute, the table gets an empty id.
            int tableId = document.getTypedAxisIterator(2, 70).setStartNode(current).next();
            handler.addUniqueAttribute("id",
              tableId >= 0 ? document.getStringValueX(tableId) : "", 0);

            handler.endElement("table");
            handler.endElement("div");
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    /**
     * Writes the message text, converted to a string, inside a green span. A null message writes
     * nothing.
     */
    public void success_message(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object messageText)
    throws TransletException
    {
        if (messageText == null)
        {
            messageText = "";
        }

        try
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "c-green", 1);
            super.characters(BasisLibrary.stringF(messageText, current, document), handler);

            handler.endElement("span");
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    /**
     * Renders a labelled form field. Which of the text, checkbox and radio layouts are used
     * depends on the type of the input matching name. More than one layout can apply.
     */
    public void labelinput(DOM document, DTMAxisIterator iterator,
    SerializationHandler handler,
    int current,
    Object required, Object divClass, Object inputLabel, Object name,
    Object radioValue, Object errorMessages, Object autocomplete, Object labelWidth, Object disabledContent, Object helpText)
    throws TransletException
    {

        // Missing parameters become the empty string, so the string conversions and compares below
        // never see null.
        if (required == null)
        {
        	required = "";
        }

        if (divClass == null)
        {
        	divClass = "";
        }

        if (inputLabel == null)
        {
        	inputLabel = "";
        }

        if (name == null)
        {
        	name = "";
        }

        if (radioValue == null)
        {
        	radioValue = "";
        }

        if (errorMessages == null)
        {
        	errorMessages = "";
        }

        if (autocomplete == null)
        {
        	autocomplete = "";
        }

        if (labelWidth == null)
        {
        	labelWidth = "";
        }

        if (disabledContent == null)
        {
        	disabledContent = "";
        }

        if (helpText == null)
        {
        	helpText = "";
        }

        try
        {
            DOM labelWidthFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler labelWidthBuilder = labelWidthFrag.getOutputDomBuilder();
            labelWidthBuilder.startDocument();
            // An empty labelWidth falls back to the one-character default from the shared table.
            // Any other value is copied as given.
            if (BasisLibrary.compare(labelWidth, "", 0, document))
            {
                labelWidthBuilder.characters(_scharData0, 7784, 1);
            }
            else
            {
                super.characters(BasisLibrary.stringF(labelWidth, current, document), labelWidthBuilder);
            }
            labelWidthBuilder.endDocument();

            // type attribute of the input with the given name
            lt_account$54 typeFilter = new lt_account$54();
            typeFilter.name = name;
            CurrentNodeListIterator namedInputs = new CurrentNodeListIterator(
                document.getTypedAxisIterator(3, 64), typeFilter, current, this);
            DTMAxisIterator typeIter = new CachedNodeListIterator(
                new StepIterator(namedInputs, document.getTypedAxisIterator(2, 65))).setStartNode(current);

            DOM hasErrorFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler hasErrorBuilder = hasErrorFrag.getOutputDomBuilder();
            hasErrorBuilder.startDocument();
            lt_account$55 errorFilter = new lt_account$55();
            errorFilter.name = name;
            // A result of at least 0 means at least one matching node exists. When none match,
            // next() gives the end marker, which is negative.
            if (new CurrentNodeListIterator(document.getTypedAxisIterator(3, 66), errorFilter, current, this)
                .setStartNode(current).next() >= 0)
            {
                hasErrorBuilder.characters(_scharData0, 7785, 4);
            }
            else
            {
                hasErrorBuilder.characters(_scharData0, 7789, 5);
            }
            hasErrorBuilder.endDocument();

            DOM errorClassFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler errorClassBuilder = errorClassFrag.getOutputDomBuilder();
            errorClassBuilder.startDocument();
            // The fragment text is compared to the literal "true". The error class here and the
            // message block below both depend on what hasErrorFrag wrote.
            if (hasErrorFrag.getStringValue().equals("true"))
            {
                errorClassBuilder.characters(_scharData0, 7794, 9);
            }
            errorClassBuilder.endDocument();

            DOM inputWidthFrag = document.getResultTreeFrag(32, 0, false);
            SerializationHandler inputWidthBuilder = inputWidthFrag.getOutputDomBuilder();
            inputWidthBuilder.startDocument();
            // The label and input columns add up to 12, so a label width of 3 gives an input width
            // of 9. Reading labelWidthFrag here needs its endDocument to have run already.
            super.characters(BasisLibrary.realToString(12 -
                      BasisLibrary.stringToReal(labelWidthFrag.getStringValue())), inputWidthBuilder);
            inputWidthBuilder.endDocument();

            // typeIter is cached, so each type test gets its own clone and starts from the first
            // type node. A shared iterator would already be used up by the earlier tests. The
            // text/password test looks at the type attribute, but the "file" test looks at the
            // name of the current node itself.
            if (BasisLibrary.compare(typeIter.cloneIterator(), "text", 0, document)
              || BasisLibrary.compare(typeIter.cloneIterator(), "password", 0, document)
              || document.getNodeNameX(current).equals("file"))
            {
                DOM inputIdFrag = document.getResultTreeFrag(32, 0, false);
                SerializationHandler inputIdBuilder = inputIdFrag.getOutputDomBuilder();
                inputIdBuilder.startDocument();
                lt_account$56 idFilter = new lt_account$56();
                idFilter.name = name;
                CurrentNodeListIterator idInputs = new CurrentNodeListIterator(
                    document.getTypedAxisIterator(3, 64), idFilter, current, this);
                StepIterator idAncestors = new StepIterator(idInputs, document.getTypedAxisIterator(0, 67));
                // orderNodes puts the matches in document order, so the first matching attribute
                // is used. The id is that attribute's text, one separator character, then the
                // name.
                document.characters(document.orderNodes(
                    new StepIterator(idAncestors, document.getTypedAxisIterator(2, 24)), current)
                    .setStartNode(current).next(), inputIdBuilder);
                inputIdBuilder.characters(_scharData0, 7803, 1);
                super.characters(BasisLibrary.stringF(name,
                current, document), inputIdBuilder);
                inputIdBuilder.endDocument();
                handler.startElement("div");
                handler.addUniqueAttribute("class", "form-group " + errorClassFrag.getStringValue(), 0);
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-" + labelWidthFrag.getStringValue() + " control-label", 0);
                handler.startElement("label");
                handler.addUniqueAttribute("for", inputIdFrag.getStringValue(), 0);
                super.characters(BasisLibrary.stringF(inputLabel, current,
                  document),
                  handler);
                if (BasisLibrary.compare(required, "true", 0,
                  document) )
                {
                    // When required equals "true", a fixed text and a one-character required
                    // marker follow the label text.
                    handler.characters(_scharData0, 7804, 30);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "required", 1);
                    handler.characters(_scharData0, 7834, 1);
                    handler.endElement("span");
                }
                handler.endElement("label");
                handler.endElement("div");
                handler.startElement("div");
                handler.addUniqueAttribute("class", "col-xs-" + inputWidthFrag.getStringValue(), 0);

                handler.startElement("div");
                handler.addAttribute("class", "input-box");

                    //inputRendering
                            pushParamFrame();
                            // autocomplete is visible only to the templates applied to the
                            // matching input, and only until the frame is popped.
                            addParameter("autocomplete", autocomplete, false);

                                lt_account$57 inputFilter = new lt_account$57();
                                inputFilter.name = name;
                                applyTemplates( document,
                                          new CurrentNodeListIterator( document.getTypedAxisIterator(3, 64),
                                          inputFilter,
                                          current,
                                          this).setStartNode(current),
                                    handler
                                  );

                    popParamFrame();

                handler.endElement("div");
                handler.endElement("div");
                if (hasErrorFrag.getStringValue().equals("true"))
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "col-xs-12", 1);
                    // The message container id is the input id plus ".m", so it can be found from
                    // the input id.
                    handler.addUniqueAttribute("id", inputIdFrag.getStringValue() + ".m",
                      0);
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "help-block", 1);
                    lt_account$58 messageFilter = new lt_account$58();
                    messageFilter.name = name;
                    CurrentNodeListIterator messages = new CurrentNodeListIterator(
                        document.getTypedAxisIterator(3, 66), messageFilter, current, this);
                    document.characters(new StepIterator(messages, document.getTypedAxisIterator(3, 3))
                        .setStartNode(current).next(), handler);
                    handler.endElement("span");
                    handler.endElement("div");
                }
                handler.endElement("div");
            }
            if (BasisLibrary.compare(
              typeIter.cloneIterator(), "checkbox", 0, document))
            {
                // Comparing a string with a node set is true when any node's text matches, so a
                // single matching child picks the label-only layout.
                if (BasisLibrary.compare(disabledContent,
                    document.getTypedAxisIterator(3, 68).setStartNode(current),
                      0, document))
                {
                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");
                    pushParamFrame();

                    //fetching contents
                    lt_account$59 checkboxFilter = new lt_account$59();
                    checkboxFilter.name = name;
                    applyTemplates(document, new CurrentNodeListIterator(
                    document.getTypedAxisIterator(3, 64),
                      checkboxFilter,
                      current,
                      this).setStartNode(current), handler);
                    popParamFrame();

                    //contents end
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                    super.characters(BasisLibrary.stringF(
                      inputLabel,
                      current, document),
                    handler);
                    // An empty helpText is false, so the help addon appears only when a value was
                    // passed.
                    if (BasisLibrary.booleanF(helpText))
                    {
                      handler.startElement("div");
                      handler.addUniqueAttribute("class", "input-group-addon", 1);
                      handler.startElement("span");
                      handler.addUniqueAttribute("class", "help-opener", 1);
                      handler.addUniqueAttribute("id",
                        BasisLibrary.stringF(helpText,
                        current, document),
                        0);
                      handler.endElement("span");
                      handler.endElement("div");
                    }
                    handler.endElement("label");
                }
                else
                {
                    handler.startElement("div");
                    handler.addUniqueAttribute("class", "input-box text-left", 1);
                    handler.startElement("label");
                    handler.addAttribute("class", "check-wrap control-label");

                    pushParamFrame();

                    //fetching contents
                    lt_account$60 checkboxFilter = new lt_account$60();
                    checkboxFilter.name = name;
                    applyTemplates(document, new CurrentNodeListIterator(
                    document.getTypedAxisIterator(3, 64),
                      checkboxFilter,
                      current,
                      this).setStartNode(current), handler);
                    popParamFrame();

                    //contents end
                    handler.startElement("span");
                    handler.addUniqueAttribute("class", "fake-input", 1);
                    handler.endElement("span");
                    super.characters(BasisLibrary.stringF(
                      inputLabel,
                      current, document),
                    handler);

                    handler.endElement("label");

                    handler.endElement("div");
                }
            }
            if (BasisLibrary.compare(
              typeIter.cloneIterator(), "radio", 0, document))
            {
                handler.startElement("label");
                handler.addAttribute("class", "control-label");
                pushParamFrame();

                //fetching contents
                lt_account$61 radioNameFilter = new lt_account$61();
                radioNameFilter.name = name;
                CurrentNodeListIterator radioInputs = new CurrentNodeListIterator(
                    document.getTypedAxisIterator(3, 64),
                      radioNameFilter,
                      current,
                      this);
                lt_account$62 radioValueFilter = new lt_account$62();
                // Inputs are filtered by name first and then by radioValue. Only inputs passing
                // both filters are rendered.
                radioValueFilter.radioValue = radioValue;
                applyTemplates(document,
                  new CurrentNodeListIterator(
                      radioInputs,
                      radioValueFilter,
                      current,
                      this).setStartNode(current), handler);
                popParamFrame();

                //contents end
                handler.characters(_scharData0, 7835, 18);
                super.characters(BasisLibrary.stringF(
                  inputLabel,
                  current, document),
                  handler);
                handler.endElement("label");
            }
        }
        catch (SAXException e)
        {
            throw new TransletException(e);
        }
    }

    /**
     * Applies templates to the children of the current node in a fresh parameter frame.
     */
    public void template$dot$535(DOM document,
    DTMAxisIterator iterator,
    SerializationHandler handler,
    int current)
    throws TransletException
    {
          pushParamFrame();

          applyTemplates(document,
            document.getTypedAxisIterator(3, 1).setStartNode(current),
            handler);
          popParamFrame();
    }
}
