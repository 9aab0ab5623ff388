/*
 * Renders HTML fragments from an XML document through the Xalan XSLTC translet runtime. transform
 * wraps the input in a DOM adapter and copies output settings to the handler. It then runs
 * topLevel to fix the global project_context and image_path values, and applies templates between
 * the handler's startDocument and endDocument. The template$dot methods each emit markup for one
 * matched node, and the two label$dash methods build labelled select and datepicker form groups
 * from their parameters. Several builders first write into result-tree fragments and read their
 * string value back as an attribute value, and fixed text is written as offset and length slices
 * of the shared _scharData0 array.
 */
package com.lorsalix.stylesheets.administrator;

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

/**
 * Holds the state shared by all templates: the adapted DOM, the project_context parameter and the
 * image_path fragment derived from it.
 */
public class station_hardware extends AbstractTranslet
{

    public void buildKeys(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
        throws TransletException
    {
    }

    public void transform(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // _dom must be set before topLevel and applyTemplates, which both receive the adapter
        // instead of the raw document.
        _dom = makeDOMAdapter(document);
        document.getIterator().next();
        // Output settings are copied to the handler before startDocument so they are already in
        // place when the output document starts.
        transferOutputSettings(handler);
        // topLevel must run before any template so that image_path is set when template$dot$1417
        // reads it for each warning image.
        topLevel(_dom, iterator, handler);
        handler.startDocument();
        applyTemplates(_dom, iterator, handler);
        handler.endDocument();
    }

    public void template$dot$1399(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        
    {
        // DOM.copy writes the node together with its attributes and descendants to the output.
        document.copy(node, handler);
    }

    public void template$dot$1405(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        
    {
        // Emits the node's string value, which is all of its descendant text joined, inside a b
        // element; any markup within the node is dropped.
        handler.startElement("b");
        document.characters(node, handler);
        handler.endElement("b");
    }

    public void template$dot$1361(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
        
    {
        handler.startElement("ul");
        // Flag 1 tells the serializer a literal value needs no escaping, while computed values
        // below pass 0 so the serializer checks them.
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        // Walks element children of one type (axis 3 is child); node is reused as the loop
        // variable, and the loop ends once next returns the negative END value.
        for(DTMAxisIterator itemIterator = document.getTypedAxisIterator(3, 52).setStartNode(node); (node = itemIterator.next()) > 0;)
        {
            handler.startElement("li");
            DTMAxisIterator axisIterator = document.getTypedAxisIterator(2, 53);
            // Comparing a node set with "true" holds if any matching attribute's string value
            // equals it; when the attribute is absent, the li gets no class.
            if(BasisLibrary.compare(axisIterator.setStartNode(node), "true", 0, document))
                handler.addAttribute("class", "active");
            handler.startElement("a");
            axisIterator = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator hrefIterator = document.getTypedAxisIterator(2, 40);
            StepIterator hrefStep = new StepIterator(axisIterator, hrefIterator);
            // The href is the attribute reached through the first matching child; if there is
            // none, next returns a negative value and href is written as the empty string.
            int hrefNode = hrefStep.setStartNode(node).next();
            handler.addUniqueAttribute("href", hrefNode >= 0 ? document.getStringValueX(hrefNode) : "", 0);
            axisIterator = document.getTypedAxisIterator(3, 39);
            DTMAxisIterator textIterator = document.getTypedAxisIterator(3, 3);
            StepIterator textStep = new StepIterator(axisIterator, textIterator);
            // Only the first text node child of that element is written as the link text.
            document.characters(textStep.setStartNode(node).next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }

        handler.endElement("ul");
    }

    /**
     * Builds a labelled form group: a label bound to a composed field id, a select-wrapper div
     * filled by applied templates, and an error block when the field has an error element.
     */
    public void label$dash$inline$dash$select(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i, Object required, Object secondParam, Object label, 
            Object name, Object fifthParam)
        
    {
        // Parameters that were not supplied arrive as null and default to the empty string, so the
        // string conversions and comparisons below never see null.
        if(required == null)
            required = "";
        if(secondParam == null)
            secondParam = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        if(fifthParam == null)
            fifthParam = "";
        // element id for the field
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        // The id starts with the first attribute, in document order, on an ancestor of the
        // filtered child elements of context node i (axis 0 is ancestor, axis 2 is attribute);
        // nameFilter receives the name parameter as its predicate input.
        DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 63);
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 60);
        station_hardware$0 nameFilter = new station_hardware$0();
        nameFilter.name = name;
        CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(axisIterator, nameFilter, i, this);
        StepIterator ancestorStep = new StepIterator(filteredIterator, ancestorIterator);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 23);
        StepIterator attributeStep = new StepIterator(ancestorStep, attributeIterator);
        document.characters(document.orderNodes(attributeStep, i).setStartNode(i).next(), idBuilder);
        // A one-character separator is placed between that attribute value and the name, so the id
        // reads prefix, separator, name.
        idBuilder.characters(_scharData0, 21025, 1);
        characters(BasisLibrary.stringF(name, i, document), idBuilder);
        idBuilder.endDocument();
        // "true" or "false" depending on whether an error exists for the field
        DOM errorFlagFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorFlagBuilder = errorFlagFragment.getOutputDomBuilder();
        errorFlagBuilder.startDocument();
        axisIterator = document.getTypedAxisIterator(3, 59);
        // The error filter gets the same name value as the id filter, and the flag depends only on
        // whether at least one filtered child of i exists.
        station_hardware$1 errorFilter = new station_hardware$1();
        errorFilter.name = name;
        DTMAxisIterator errorIterator = (new CurrentNodeListIterator(axisIterator, errorFilter, i, this)).setStartNode(i);
        if(errorIterator.next() >= 0)
            errorFlagBuilder.characters(_scharData0, 21026, 4);
        else
            errorFlagBuilder.characters(_scharData0, 21030, 5);
        errorFlagBuilder.endDocument();
        // extra css class when the field has an error
        DOM errorClassFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler errorClassBuilder = errorClassFragment.getOutputDomBuilder();
        errorClassBuilder.startDocument();
        // The flag is read back as a string, so the class fragment stays empty when no error
        // exists.
        if(errorFlagFragment.getStringValue().equals("true"))
            errorClassBuilder.characters(_scharData0, 21035, 9);
        errorClassBuilder.endDocument();
        handler.startElement("div");
        // Example: with no error the class is "form-group right-padded-block " with its trailing
        // space kept; with an error, the nine characters from the class fragment follow that
        // space.
        handler.addUniqueAttribute("class", (new StringBuffer()).append("form-group right-padded-block ").append(errorClassFragment.getStringValue()).toString(), 0);
        handler.startElement("div");
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label control-label", 1);
        characters(BasisLibrary.stringF(label, i, document), handler);
        // The required marker needs both required equal to "true" and at least one matching child
        // element; otherwise the label holds only its text.
        if(BasisLibrary.compare(required, "true", 0, document))
        {
            axisIterator = document.getTypedAxisIterator(3, 63);
            station_hardware$2 requiredFilter = new station_hardware$2();
            requiredFilter.name = name;
            DTMAxisIterator requiredIterator = (new CurrentNodeListIterator(axisIterator, requiredFilter, i, this)).setStartNode(i);
            if(requiredIterator.next() >= 0)
            {
                handler.characters(_scharData0, 21044, 26);
                handler.startElement("span");
                handler.addUniqueAttribute("class", "required", 1);
                handler.characters(_scharData0, 21070, 1);
                handler.endElement("span");
            }
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addAttribute("class", "select-wrapper");
        // A fresh parameter frame keeps parameters set by the applied templates out of this call's
        // scope; each push must be paired with the pop below.
        pushParamFrame();
        axisIterator = document.getTypedAxisIterator(3, 63);
        station_hardware$3 selectFilter = new station_hardware$3();
        selectFilter.name = name;
        DTMAxisIterator selectIterator = (new CurrentNodeListIterator(axisIterator, selectFilter, i, this)).setStartNode(i);
        // Whatever templates match the filtered children render inside the select-wrapper div.
        applyTemplates(document, selectIterator, handler);
        popParamFrame();
        handler.endElement("div");
        handler.endElement("div");
        if(errorFlagFragment.getStringValue().equals("true"))
        {
            handler.startElement("div");
            handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
            // The error container's id is the field id plus ".m", so a field id X gives X.m and
            // links the message to its field.
            handler.addUniqueAttribute("id", (new StringBuffer()).append(idFragment.getStringValue()).append(".m").toString(), 0);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "help-block", 1);
            axisIterator = document.getTypedAxisIterator(3, 59);
            station_hardware$4 messageFilter = new station_hardware$4();
            messageFilter.name = name;
            DTMAxisIterator messageIterator = new CurrentNodeListIterator(axisIterator, messageFilter, i, this);
            DTMAxisIterator messageTextIterator = document.getTypedAxisIterator(3, 3);
            StepIterator messageStep = new StepIterator(messageIterator, messageTextIterator);
            // Only the first text child of the first matching error element is written as the
            // message.
            document.characters(messageStep.setStartNode(i).next(), handler);
            handler.endElement("span");
            handler.endElement("div");
        }
        handler.endElement("div");
    }

    /**
     * Builds a labelled, read-only datepicker input whose id is composed the same way as in the
     * select builder and whose value is looked up across the whole document.
     */
    public void label$dash$inline$dash$datepicker(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i, Object required, Object label, 
            Object name)
    {
        // These parameters get the same null-to-empty defaulting as the select builder.
        if(required == null)
            required = "";
        if(label == null)
            label = "";
        if(name == null)
            name = "";
        // element id for the field
        DOM idFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler idBuilder = idFragment.getOutputDomBuilder();
        idBuilder.startDocument();
        // The id uses the same ancestor-attribute, separator and name scheme as the select
        // builder, but starts from children of a different element type.
        DTMAxisIterator fieldIterator = document.getTypedAxisIterator(3, 57);
        DTMAxisIterator ancestorIterator = document.getTypedAxisIterator(0, 60);
        station_hardware$5 nameFilter = new station_hardware$5();
        nameFilter.name = name;
        CurrentNodeListIterator filteredIterator = new CurrentNodeListIterator(fieldIterator, nameFilter, i, this);
        StepIterator ancestorStep = new StepIterator(filteredIterator, ancestorIterator);
        DTMAxisIterator attributeIterator = document.getTypedAxisIterator(2, 23);
        StepIterator attributeStep = new StepIterator(ancestorStep, attributeIterator);
        document.characters(document.orderNodes(attributeStep, i).setStartNode(i).next(), idBuilder);
        idBuilder.characters(_scharData0, 21071, 1);
        characters(BasisLibrary.stringF(name, i, document), idBuilder);
        idBuilder.endDocument();
        handler.startElement("div");
        handler.addUniqueAttribute("class", "form-group right-padded-block", 1);
        handler.startElement("label");
        handler.addUniqueAttribute("for", idFragment.getStringValue(), 0);
        handler.addUniqueAttribute("class", "right-padded-label", 1);
        characters(BasisLibrary.stringF(label, i, document), handler);
        // Unlike the select builder, this marker depends only on required and not on any matching
        // child.
        if(BasisLibrary.compare(required, "true", 0, document))
        {
            handler.characters(_scharData0, 21072, 22);
            handler.startElement("span");
            handler.addUniqueAttribute("class", "required", 1);
            handler.characters(_scharData0, 21094, 1);
            handler.endElement("span");
        }
        handler.endElement("label");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "app-form inline-datepicker", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-box date datapicker inline-dp", 1);
        handler.addUniqueAttribute("data-provide", "datepicker", 1);
        handler.startElement("input");
        // The input's name is the raw name parameter, while its id is the composed field id.
        handler.addUniqueAttribute("name", BasisLibrary.stringF(name, i, document), 0);
        handler.addUniqueAttribute("id", idFragment.getStringValue(), 0);
        handler.addUniqueAttribute("readonly", "readonly", 1);
        // The value is searched from the document root, not from i: axis 5 is descendant-or-self,
        // includeSelf adds the root, and AbsoluteIterator resets the start to the root, so the
        // first matching attribute anywhere in document order is used.
        DTMAxisIterator valueIterator = document.getAxisIterator(5);
        DTMAxisIterator valueFieldIterator = document.getTypedAxisIterator(3, 57);
        station_hardware$6 valueFilter = new station_hardware$6();
        valueFilter.name = name;
        CurrentNodeListIterator filteredValueIterator = new CurrentNodeListIterator(valueFieldIterator, valueFilter, i, this);
        valueIterator = ((DTMAxisIteratorBase) (new StepIterator(valueIterator, filteredValueIterator))).includeSelf();
        DTMAxisIterator valueAttributeIterator = document.getTypedAxisIterator(2, 62);
        StepIterator valueStep = new StepIterator(valueIterator, valueAttributeIterator);
        DTMAxisIterator orderedValueIterator = document.orderNodes(valueStep, i);
        DTMAxisIterator absoluteValueIterator = (new AbsoluteIterator(orderedValueIterator)).setStartNode(i);
        int valueNode = absoluteValueIterator.next();
        // When nothing matches, the value attribute is written empty rather than left out.
        handler.addUniqueAttribute("value", valueNode >= 0 ? document.getStringValueX(valueNode) : "", 0);
        handler.addUniqueAttribute("class", "form-control", 1);
        handler.endElement("input");
        handler.startElement("div");
        handler.addUniqueAttribute("class", "input-group-addon", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "date-opener", 1);
        handler.characters(_scharData0, 21095, 6);
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
        handler.endElement("div");
    }

    public void line(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int i)
    {
    }

    public void template$dot$1417(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // The whole block is emitted only if node has at least one child of this type; otherwise
        // nothing is written.
        DTMAxisIterator axisIterator = document.getTypedAxisIterator(3, 138);
        int found = axisIterator.setStartNode(node).next();
        if(found >= 0)
        {
            // The instruction span is optional and appears only when its child element exists.
            axisIterator = document.getTypedAxisIterator(3, 126);
            found = axisIterator.setStartNode(node).next();
            if(found >= 0)
            {
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                axisIterator = document.getTypedAxisIterator(3, 126);
                found = axisIterator.setStartNode(node).next();
                document.characters(found, handler);
                handler.endElement("span");
            }
            handler.startElement("a");
            axisIterator = document.getTypedAxisIterator(2, 40);
            found = axisIterator.setStartNode(node).next();
            // A missing href or onclick attribute yields an empty attribute, not an absent one.
            handler.addUniqueAttribute("href", found >= 0 ? document.getStringValueX(found) : "", 0);
            axisIterator = document.getTypedAxisIterator(2, 41);
            found = axisIterator.setStartNode(node).next();
            handler.addUniqueAttribute("onclick", found >= 0 ? document.getStringValueX(found) : "", 0);
            handler.addUniqueAttribute("class", "srkWarningsLink", 1);
            DTMAxisIterator warningIterator = document.getTypedAxisIterator(3, 138);
            // node is overwritten by each warning child and holds END after the loop, so no code
            // after the loop may use it as the matched node.
            for(warningIterator = warningIterator.setStartNode(node); (node = warningIterator.next()) > 0;)
            {
                handler.startElement("img");
                StringBuffer srcBuffer = (new StringBuffer()).append(image_path.getStringValue()).append("severity");
                DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 3);
                int severityNode = childIterator.setStartNode(node).next();
                // Example: if image_path reads P and the warning's first text child is 2, src
                // becomes P followed by "severity2.png"; with no text child it becomes P followed
                // by "severity.png".
                String src = srcBuffer.append(severityNode >= 0 ? document.getStringValueX(severityNode) : "").append(".png").toString();
                handler.addUniqueAttribute("src", src, 0);
                handler.addUniqueAttribute("border", "0", 1);
                handler.addUniqueAttribute("alt", "", 1);
                handler.addUniqueAttribute("class", "srkImageText", 1);
                handler.endElement("img");
                handler.startElement("span");
                handler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                handler.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The warning's attribute supplies the caption, since writing an attribute node
                // outputs its value.
                childIterator = document.getTypedAxisIterator(2, 139);
                severityNode = childIterator.setStartNode(node).next();
                document.characters(severityNode, handler);
                handler.endElement("span");
            }

            handler.endElement("a");
        }
    }

    public void template$dot$1419(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // With a default, addParameter returns a value already set under this name, or else the
        // empty string, so the class is "links-toolbar " plus any caller-supplied class.
        Object additionalClass = addParameter("additionalClass", "", true);
        handler.startElement("div");
        handler.addAttribute("class", (new StringBuffer()).append("links-toolbar ").append(BasisLibrary.stringF(additionalClass, node, document)).toString());
        // Each element child (node type 1) is rendered in turn, and a fixed 15-character string
        // follows every child, including the last.
        for(DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 1).setStartNode(node); (node = childIterator.next()) > 0;)
        {
            pushParamFrame();
            // A SingletonIterator lets applyTemplates dispatch on this one child only, inside its
            // own parameter frame.
            applyTemplates(document, (new SingletonIterator(node)).setStartNode(node), handler);
            popParamFrame();
            handler.characters(_scharData0, 20964, 15);
        }

        handler.endElement("div");
    }

    /**
     * Builds a page footer with a text line and two links that open in a new window, each taking
     * its target and text from a child element of the matched node.
     */
    public void template$dot$1363(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int node)
    {
        // Both hrefs are gathered into fragments first so their values are ready when each a
        // element opens; each one is the href of the first child of its type.
        DOM firstHrefFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler firstHrefBuilder = firstHrefFragment.getOutputDomBuilder();
        firstHrefBuilder.startDocument();
        DTMAxisIterator childIterator = document.getTypedAxisIterator(3, 55);
        DTMAxisIterator hrefIterator = document.getTypedAxisIterator(2, 40);
        StepIterator firstHrefStep = new StepIterator(childIterator, hrefIterator);
        document.characters(firstHrefStep.setStartNode(node).next(), firstHrefBuilder);
        firstHrefBuilder.endDocument();
        DOM secondHrefFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler secondHrefBuilder = secondHrefFragment.getOutputDomBuilder();
        secondHrefBuilder.startDocument();
        childIterator = document.getTypedAxisIterator(3, 46);
        hrefIterator = document.getTypedAxisIterator(2, 40);
        StepIterator secondHrefStep = new StepIterator(childIterator, hrefIterator);
        document.characters(secondHrefStep.setStartNode(node).next(), secondHrefBuilder);
        secondHrefBuilder.endDocument();
        handler.startElement("footer");
        handler.addUniqueAttribute("id", "footer", 1);
        handler.addUniqueAttribute("class", "hidden-print", 1);
        handler.startElement("div");
        handler.addUniqueAttribute("class", "container text-center", 1);
        handler.startElement("span");
        childIterator = document.getTypedAxisIterator(3, 56);
        int textNode = childIterator.setStartNode(node).next();
        // Writing an element node outputs its whole string value, so any markup inside the child
        // is flattened to text.
        document.characters(textNode, handler);
        handler.characters(_scharData0, 20979, 23);
        handler.startElement("a");
        handler.addUniqueAttribute("href", firstHrefFragment.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        childIterator = document.getTypedAxisIterator(3, 55);
        textNode = childIterator.setStartNode(node).next();
        document.characters(textNode, handler);
        handler.endElement("a");
        // Fixed text separates the first link from the second.
        handler.characters(_scharData0, 21002, 23);
        handler.startElement("a");
        handler.addUniqueAttribute("href", secondHrefFragment.getStringValue(), 0);
        handler.addUniqueAttribute("target", "_blank", 1);
        childIterator = document.getTypedAxisIterator(3, 46);
        textNode = childIterator.setStartNode(node).next();
        document.characters(textNode, handler);
        handler.endElement("a");
        handler.endElement("span");
        handler.endElement("div");
        handler.endElement("footer");
    }

    public void topLevel(DOM document, DTMAxisIterator iterator, SerializationHandler handler)
        throws TransletException
    {
        // i is the first node of a fresh document iterator and serves as the context for
        // converting project_context to a string.
        int i = document.getIterator().next();
        // Kept in a field so templates can reach it; when no external value was set, it is the
        // empty string.
        project_context = addParameter("project_context", "", true);
        // image_path is derived from the project_context parameter
        DOM imagePathFragment = document.getResultTreeFrag(32, 0, false);
        SerializationHandler imagePathBuilder = imagePathFragment.getOutputDomBuilder();
        imagePathBuilder.startDocument();
        characters(BasisLibrary.stringF(project_context, i, document), imagePathBuilder);
        // A seven-character suffix follows the context, so image_path is project_context plus that
        // fixed text.
        imagePathBuilder.characters(_scharData0, 20957, 7);
        imagePathBuilder.endDocument();
        // image_path stays null until this assignment, so anything that reads it must run after
        // topLevel.
        image_path = imagePathFragment;
    }

    /**
     * The adapter created in transform; topLevel and the template dispatch run against it.
     */
    public DOM _dom;
    public Object project_context;
    public DOM image_path;
    /**
     * Fixed text is written from this shared array by offset and length, for example 26 characters
     * from offset 21044; each slice must stay inside the array and must be kept in step with any
     * change to its contents.
     */
    protected static char _scharData0[];
}
