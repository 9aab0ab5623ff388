/*
 * Renders parts of an HTML page as a set of XSLTC translet templates. Each method reads nodes
 * around `current` through typed axis iterators and writes elements, attributes and text straight
 * to the SerializationHandler. Values that are reused or computed are first built into result tree
 * fragments and read back with getStringValue. Each fragment gets its own builder, used between
 * startDocument and endDocument. Some fixed text comes from slices of the shared _scharData0
 * array, and the fields project_context and image_path supply URL prefixes. checkboxBlock passes
 * its computed fragments on to labelinput, and template$dot$67 hands the child nodes back to
 * applyTemplates.
 */
package com.lorsalix.stylesheets.help;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Several templates fill the inherited stringValueHandler and read its value at once, so one use
 * must be finished before the next one begins.
 */
public class help_menu extends AbstractTranslet
{
    /**
     * Converted with stringF and put in front of script paths, so a value of "/app/" gives
     * "/app/scripts/flot.pack.js".
     */
    public Object project_context;
    /**
     * Its string value is the prefix of every severity icon src written by template$dot$59.
     */
    public DOM image_path;
    /**
     * Templates write slices of this array by offset and length, so every offset plus its length
     * must stay inside the array.
     */
    protected static char[] _scharData0;

    /***************************************************
     * Writes the hour and minute input boxes and, when present, the AM/PM select.
     **/
    public void template$dot$68(DOM dom,
		   DTMAxisIterator iterator,
		   SerializationHandler output,
		   int current )
    {
        
        // Gives the id passed in by the caller, or "" when none was passed.
        final Object id = addParameter("id", "", true);

        // "<div style=\"white-space: nowrap;\">"
        output.startElement("div");

        // Holds the text of the first text node under the node found by iterator (3, 142). It is
        // compared later with "AM" and "PM" to preselect an option.
        final DOM nufrtf = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler currentOutHandler = nufrtf.getOutputDomBuilder();

        currentOutHandler.startDocument();

        { // value element
            final DTMAxisIterator childIter = dom.getTypedAxisIterator(3, 142);
            final DTMAxisIterator textIter = dom.getTypedAxisIterator(3, 3);
            final DTMAxisIterator stepIter = new StepIterator(childIter, textIter);
            dom.characters(stepIter.setStartNode(current).next(), currentOutHandler);
        }
        
        currentOutHandler.endDocument();
        
        // The div start tag is still open here because the fragment was written to its own
        // builder, not to output, so this style attribute lands on the div.
        output.addUniqueAttribute("style", "white-space: nowrap;", 1);
        // "<input type=\"text\" class=\"form-control time-box\" "
        output.startElement("input");
        output.addAttribute("type", "text");
        output.addAttribute("class", "form-control time-box");
        {
            final StringBuffer nameString = new StringBuffer();
            // The name is this node's string value plus ".hour", so "start" gives "start.hour".
            // When no node is found the name is just ".hour".
            final int nameNode = dom.getTypedAxisIterator(2, 23).setStartNode(current).next();
            nameString.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
            nameString.append(".hour");
            output.addAttribute("name", nameString.toString());
        }

        { // value element
            final int valueNode = dom.getTypedAxisIterator(3, 143).setStartNode(current).next();
            output.addAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "");
        }
        // Limits the hour box to two characters, and the minute box below does the same.
        output.addAttribute("maxlength", "2");
		
        // the id attribute is the id parameter followed by a fixed suffix
        if (BasisLibrary.compare(id, "", 1, dom)) {
		    // The shared handler collects the id string followed by five fixed characters, and its
		    // value is read straight away into the attribute.
		    final StringValueHandler idValue = super.stringValueHandler;
            
            characters(BasisLibrary.stringF(id, current, dom), idValue);
            idValue.characters(_scharData0, 754, 5);
            
            output.addAttribute("id", idValue.getValue());
        }

        // "</input>"
        output.endElement("input");
        
        // A one-character label div sits between the hour and minute boxes.
        output.startElement("div");
        output.addUniqueAttribute("class", "colon-label", 1);
        output.characters(_scharData0, 759, 1);
        output.endElement("div");
        
        // "<input type=\"text\" class=\"form-control time-box\" "
        output.startElement("input");
        output.addUniqueAttribute("type", "text", 1);
        output.addUniqueAttribute("class", "form-control time-box", 1);
        output.addUniqueAttribute("maxlength", "2", 1);
        {
            final StringBuffer nameString = new StringBuffer();
            // Uses the same name node as the hour box, so both fields share one prefix, such as
            // "start.minute".
            final int nameNode = dom.getTypedAxisIterator(2, 23).setStartNode(current).next();
            nameString.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
            nameString.append(".minute");
            output.addUniqueAttribute("name", nameString.toString(), 0);
        }

        { // value element
            final int valueNode = dom.getTypedAxisIterator(3, 144).setStartNode(current).next();
            output.addUniqueAttribute("value", valueNode >= 0 ? dom.getStringValueX(valueNode) : "", 0);
        }
        output.endElement("input");

        // The AM/PM part appears only when the same node that filled nufrtf exists, so the
        // selection checks below always have that node's text to compare.
        if (dom.getTypedAxisIterator(3, 142).setStartNode(current).next() >= 0) { 

            // "<div class=\"empty-tb-label\">"
            output.startElement("div");
            output.addUniqueAttribute("class", "empty-tb-label", 1);
            output.characters(_scharData0, 760, 1);
            // "</div>"
            output.endElement("div");
            
            // "<select class=\"form-control select-time-box\" "
            output.startElement("select");
            output.addUniqueAttribute("class", "form-control select-time-box", 1);
            {
                final StringBuffer nameString = new StringBuffer();
                final int nameNode = dom.getTypedAxisIterator(2, 23).setStartNode(current).next();
                nameString.append(nameNode >= 0 ? dom.getStringValueX(nameNode) : "");
                nameString.append(".midnight");
                output.addUniqueAttribute("name", nameString.toString(), 0);
            }

            // "<option value=\"AM\" "
            output.startElement("option");
            output.addAttribute("value", "AM");
            // The comparison is exact and case-sensitive, so "am" or " AM" selects neither option.
            if (nufrtf.getStringValue().equals("AM")) {
                output.addAttribute("selected", "selected");
            }
            // The visible option text comes from node (3, 145), while the submitted value stays
            // the literal "AM".
            dom.characters(dom.getTypedAxisIterator(3, 145).setStartNode(current).next(), output);
            // </option>
            output.endElement("option");
            
            // "<option value=\"PM\" "
            output.startElement("option");
            output.addAttribute("value", "PM");
            if (nufrtf.getStringValue().equals("PM")) {
                output.addAttribute("selected", "selected");
            }
            dom.characters(dom.getTypedAxisIterator(3, 146).setStartNode(current).next(), output);
            // </option>
            output.endElement("option");
            
            // </select>
            output.endElement("select");
        }
        // </div>
        output.endElement("div");
        
    }

	
    /***************************************************
     * Writes the warning link with one severity image and label per warning.
     **/
    public void template$dot$59(DOM dom,
		   DTMAxisIterator iterator,
		   SerializationHandler output,
		   int current )
    {
        // With no node from iterator (3, 136) nothing at all is written, not even the link.
        if (dom.getTypedAxisIterator(3, 136).setStartNode(current).next() >= 0) { 

            // The optional leading text span is written only when node (3, 124) exists.
            if (dom.getTypedAxisIterator(3, 124).setStartNode(current).next() >= 0) { 
                // "<span class=\"srkMainPageInstructions\" style=\"vertical-align:middle;padding-right:3px;\">"
                output.startElement("span");
                output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                output.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                dom.characters(dom.getTypedAxisIterator(3, 124).setStartNode(current).next(), output);
                // "</span>"
                output.endElement("span");
            }

            // "<a "
            output.startElement("a");

            { // value element
                final int hrefNode = dom.getTypedAxisIterator(2, 39).setStartNode(current).next();
                // The href is always written, and it is empty when attribute node (2, 39) is
                // missing. The onclick below follows the same rule.
                output.addUniqueAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "", 0);
            }

            { // value element
                final int onclickNode = dom.getTypedAxisIterator(2, 40).setStartNode(current).next();
                output.addUniqueAttribute("onclick", onclickNode >= 0 ? dom.getStringValueX(onclickNode) : "", 0);
            }

            // "class=\"srkWarningsLink\" "
            output.addUniqueAttribute("class", "srkWarningsLink", 1);

            // Every node from this iterator adds one icon and one text span inside the same link.
            final DTMAxisIterator severities = dom.getTypedAxisIterator(3, 136).setStartNode(current);
            int sevNode;
            // The loop ends when next returns a value that is not positive.
            while ((sevNode = severities.next()) > 0) {

                // "<img src=\""
                output.startElement("img");
                {
                    final StringBuffer srcBuf = new StringBuffer();
                    // The src is the image path, "severity", the node's first text and ".png", so
                    // "img/" and "2" give "img/severity2.png".
                    srcBuf.append(image_path.getStringValue());
                    srcBuf.append("severity");
                    final int textNode = dom.getTypedAxisIterator(3, 3).setStartNode(sevNode).next();
                    srcBuf.append(textNode >= 0 ? dom.getStringValueX(textNode) : "");
                    srcBuf.append(".png");
                    output.addUniqueAttribute("src", srcBuf.toString(), 0);
                }
                output.addUniqueAttribute("border", "0", 1);
                // The empty alt is written explicitly on each icon.
                output.addUniqueAttribute("alt", "", 1);
                output.addUniqueAttribute("class", "srkImageText", 1);
                // "/>"
                output.endElement("img");

                // "<span class=\"srkMainPageInstructions\" style=\"vertical-align:middle;padding-right:3px;\">"
                output.startElement("span");
                output.addUniqueAttribute("class", "srkMainPageInstructions", 1);
                output.addUniqueAttribute("style", "vertical-align:middle;padding-right:3px;", 1);
                // The span text is the value of node (2, 137) of this severity node, not of
                // `current`.
                dom.characters(dom.getTypedAxisIterator(2, 137).setStartNode(sevNode).next(), output);
                // "</span>"
                output.endElement("span");
            }

            // The link is closed only after the loop, so all icons and labels form one clickable
            // element.
            output.endElement("a");
        }
    }

	
    /***************************************************
     * Wraps the children of the current node in a jumbotron div.
     **/
    public void template$dot$67(DOM dom,
		   DTMAxisIterator iterator,
		   SerializationHandler output,
		   int current )
    {
        // "<div class=\"jumbotron\">"
        output.startElement("div");
        output.addAttribute("class", "jumbotron");

        // Child templates get a fresh parameter frame, so their addParameter calls, such as id or
        // primary, do not reach this caller. The push and pop must stay paired around
        // applyTemplates.
        pushParamFrame();
        applyTemplates(dom, dom.getChildren(current), output);
        popParamFrame();
            
        // "</div>"
        output.endElement("div");
    }

	
    /***************************************************
     * Template checkboxBlock
     **/
    public void checkboxBlock(DOM dom,
		   DTMAxisIterator iterator,
		   SerializationHandler output,
		   int current,
		   Object name,
		   Object label,
		   Object input,
		   Object rLabel,
		   Object rVal,
		   Object rQ )
    {
        
        // Each null argument becomes "", so the later stringF and compare calls always receive a
        // value.
        if (name == null)  {
            name = "";
        }	
        if (label == null)  {
            label = "";
        }
        if (input == null)  {
            input = "";
        }
        if (rLabel == null)  {
            rLabel = "";
        }
        if (rVal == null)  {
            rVal = "";
        }
        if (rQ == null)  {
            rQ = "";
        }

        // width of the label column
        final DOM labelWidth = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler widthBuilder = labelWidth.getOutputDomBuilder();
        widthBuilder.startDocument();
        if (BasisLibrary.compare(rLabel, "", 0, dom)) {
            widthBuilder.characters(_scharData0, 761, 1);
        } else {
            characters(BasisLibrary.stringF(rLabel, current, dom), widthBuilder);
        }
        widthBuilder.endDocument();

        // width of the input column: the rest of the 12 grid columns
        final DOM inputWidth = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler inputWidthBuilder = inputWidth.getOutputDomBuilder();
        inputWidthBuilder.startDocument();
        // The input column takes the rest of the 12 columns, so a label width of "4" gives "8". A
        // width that is not a number gives NaN instead of an error.
        characters(BasisLibrary.realToString(12 - BasisLibrary.stringToReal(labelWidth.getStringValue())),
                inputWidthBuilder);
        inputWidthBuilder.endDocument();

        final DTMAxisIterator childIter = dom.getTypedAxisIterator(3, 56);
        final help_menu$61 nameFilter = new help_menu$61();
        nameFilter.name = name;
        // The whole block is written only when at least one node from (3, 56) passes the filter
        // that carries name.
        if (new CurrentNodeListIterator(childIter, nameFilter, current, this).setStartNode(current).next() >= 0) {

            // "<div class=\"form-group "
            output.startElement("div");
            {
                // The class is "form-group " plus rVal, so "has-error" gives "form-group
                // has-error". An empty rVal leaves a trailing space.
                final StringBuffer valBuf192 = new StringBuffer();
                valBuf192.append("form-group ");
                valBuf192.append(BasisLibrary.stringF(rVal, current, dom));
                output.addUniqueAttribute("class", valBuf192.toString(), 0);
            }
            // output label only if label size is > 0
            if (BasisLibrary.stringToReal(labelWidth.getStringValue()) > 0.0) {
                // "<div class=\"col-xs-"
                output.startElement("div");
                {
                    final StringBuffer valBuf193 = new StringBuffer();
                    valBuf193.append("col-xs-");
                    valBuf193.append(labelWidth.getStringValue());
                    valBuf193.append(" hidden-touch control-label");
                    output.addUniqueAttribute("class", valBuf193.toString(), 0);
                }
                // The label column shows a fixed text of 39 characters, not the label argument.
                output.characters(_scharData0, 762, 39);
                // "</div>"
                output.endElement("div");
            }
            // "<div class=\"col-xs-"
            output.startElement("div");
            {
                final StringBuffer valBuf194 = new StringBuffer();
                valBuf194.append("col-xs-");
                valBuf194.append(inputWidth.getStringValue());
                // The input column class uses the computed rest, for example "col-xs-8".
                output.addAttribute("class", valBuf194.toString());
            }

            // input's string is wrapped as the first fragment passed to labelinput, label's string
            // goes into nuVal and name's into nuName.
            final DOM checkboxLabel = dom.getResultTreeFrag(32, 0, false);
            {
                SerializationHandler builder = checkboxLabel.getOutputDomBuilder();
                builder.startDocument();
                characters(BasisLibrary.stringF(input, current, dom), builder);
                builder.endDocument();
            }

            final DOM nuVal = dom.getResultTreeFrag(32, 0, false);
            {
                SerializationHandler builder = nuVal.getOutputDomBuilder();
                builder.startDocument();
                characters(BasisLibrary.stringF(label, current, dom), builder);
                builder.endDocument();
            }

            final DOM nuName = dom.getResultTreeFrag(32, 0, false);
            {
                SerializationHandler builder = nuName.getOutputDomBuilder();
                builder.startDocument();
                characters(BasisLibrary.stringF(name, current, dom), builder);
                builder.endDocument();
            }

            // This repeats the label-column test so that labelinput knows whether a label column
            // was written. The unused slots are passed as null.
            final boolean hasLabel = BasisLibrary.stringToReal(labelWidth.getStringValue()) > 0.0;
            labelinput(dom, iterator, output, current, checkboxLabel, null, nuVal, nuName, null, null, null, null,
                    new Boolean(hasLabel), rQ);

            // The first close ends the input column and the second ends the form-group div.
            output.endElement("div");

            output.endElement("div");
        }
    }

	
    /***************************************************
     * Writes an action as a button-styled link.
     **/
    public void template$dot$22(DOM dom,
		   DTMAxisIterator iterator,
		   SerializationHandler output,
		   int current )
    {
        
        // Gives the caller's primary value, or "" when none was passed.
        final Object primary = addParameter("primary", "", true);

        // button style class
        final DOM nufrtf = dom.getResultTreeFrag(32, 0, false);
        {
            SerializationHandler builder = nufrtf.getOutputDomBuilder();
            builder.startDocument();
            // The primary parameter takes priority. If it is not "true", attribute (2, 69) equal
            // to "primary" picks the second style, and any other case picks the third. Each style
            // is an 11-character slice.
            if (BasisLibrary.compare(primary, "true", 0, dom)) {
                builder.characters(_scharData0, 801, 11);
            } else if (BasisLibrary.compare(dom.getTypedAxisIterator(2, 69).setStartNode(current), "primary", 0, dom)) {
                builder.characters(_scharData0, 812, 11);
            } else {
                builder.characters(_scharData0, 823, 11);
            }
            builder.endDocument();
        }

        // "<a "
        output.startElement("a");
        { // value element
            final DTMAxisIterator actionIter = dom.getTypedAxisIterator(3, 38);
            final DTMAxisIterator hrefIter = dom.getTypedAxisIterator(2, 39);
            // The href comes from the first (2, 39) node reached from a (3, 38) node, or "" when
            // there is none.
            final int hrefNode = new StepIterator(actionIter, hrefIter).setStartNode(current).next();
            output.addAttribute("href", hrefNode >= 0 ? dom.getStringValueX(hrefNode) : "");
        }
        // "class=\"btn "
        {
            // The class is "btn ", the chosen style, a space and the (2, 70) value. When that
            // value is missing, the class ends with a space.
            final StringBuffer valBuf196 = new StringBuffer();
            valBuf196.append("btn ");
            valBuf196.append(nufrtf.getStringValue());
            valBuf196.append(" ");
            final DTMAxisIterator actionIter = dom.getTypedAxisIterator(3, 38);
            final DTMAxisIterator classIter = dom.getTypedAxisIterator(2, 70);
            final int classNode = new StepIterator(actionIter, classIter).setStartNode(current).next();
            valBuf196.append(classNode >= 0 ? dom.getStringValueX(classNode) : "");
            output.addAttribute("class", valBuf196.toString());
        }

        {
            final DTMAxisIterator actionIter = dom.getTypedAxisIterator(3, 38);
            final DTMAxisIterator targetIter = dom.getTypedAxisIterator(2, 71);
            // target is written only when the node exists. Its value goes through the shared
            // handler and is read straight away. onclick and id below follow the same pattern.
            if (new StepIterator(actionIter, targetIter).setStartNode(current).next() >= 0) { 
				final StringValueHandler targetValue = stringValueHandler;
                final DTMAxisIterator valueActionIter = dom.getTypedAxisIterator(3, 38);
                final DTMAxisIterator valueTargetIter = dom.getTypedAxisIterator(2, 71);
                dom.characters(new StepIterator(valueActionIter, valueTargetIter).setStartNode(current).next(),
                        targetValue);
                output.addAttribute("target", targetValue.getValue());
            }
        }
        
        {
            final DTMAxisIterator actionIter = dom.getTypedAxisIterator(3, 38);
            final DTMAxisIterator onclickIter = dom.getTypedAxisIterator(2, 40);
            if (new StepIterator(actionIter, onclickIter).setStartNode(current).next() >= 0) {
		        final StringValueHandler onclickValue = stringValueHandler;
                final DTMAxisIterator valueActionIter = dom.getTypedAxisIterator(3, 38);
                final DTMAxisIterator valueOnclickIter = dom.getTypedAxisIterator(2, 40);
                dom.characters(new StepIterator(valueActionIter, valueOnclickIter).setStartNode(current).next(),
                        onclickValue);
                output.addAttribute("onclick", onclickValue.getValue());
            }
        }

        {
            final DTMAxisIterator actionIter = dom.getTypedAxisIterator(3, 38);
            final DTMAxisIterator idIter = dom.getTypedAxisIterator(2, 64);
            if (new StepIterator(actionIter, idIter).setStartNode(current).next() >= 0) {
	            final StringValueHandler idValue = stringValueHandler;
                final DTMAxisIterator valueActionIter = dom.getTypedAxisIterator(3, 38);
                final DTMAxisIterator valueIdIter = dom.getTypedAxisIterator(2, 64);
                dom.characters(new StepIterator(valueActionIter, valueIdIter).setStartNode(current).next(), idValue);
                output.addAttribute("id", idValue.getValue());
            }
        }
        
        { // value element
            final DTMAxisIterator actionIter = dom.getTypedAxisIterator(3, 38);
            final DTMAxisIterator textIter = dom.getTypedAxisIterator(3, 3);
            // The link text is the first text node under the first (3, 38) node.
            dom.characters(new StepIterator(actionIter, textIter).setStartNode(current).next(), output);
        }
        
        output.endElement("a");
        
    }

    
	/***************************************************
     * Writes the script includes for the chart libraries.
     **/
    public void template$dot$63(DOM dom,
		   DTMAxisIterator iterator,
		   SerializationHandler output,
		   int current )
    {

        // Escaping is turned off only for these 18 fixed characters, so they are written as they
        // are. The old setting is restored before the script element so its attributes are escaped
        // as before.
        final boolean old12 = output.setEscaping(false);
        output.characters(_scharData0, 834, 18);
        output.setEscaping(old12);
        
        // "<script language=\"javascript\" type=\"text/javascript\" src=\""
        output.startElement("script");

        output.addUniqueAttribute("language", "javascript", 1);
        output.addUniqueAttribute("type", "text/javascript", 1);

        {
            final StringBuffer valBuf204 = new StringBuffer();
            // The script src is the project_context prefix plus a fixed path, and the second
            // script below is built the same way.
            valBuf204.append(BasisLibrary.stringF(project_context, current, dom));
            valBuf204.append("scripts/excanvas.min.js");
            output.addUniqueAttribute("src", valBuf204.toString(), 0);
        }
        output.endElement("script");

        final boolean old13 = output.setEscaping(false);
        output.characters(_scharData0, 852, 12);
        output.setEscaping(old13);
        
        // "<script language=\"javascript\" type=\"text/javascript\" src=\""
        output.startElement("script");

        output.addUniqueAttribute("language", "javascript", 1);
        output.addUniqueAttribute("type", "text/javascript", 1);

        {
            final StringBuffer valBuf205 = new StringBuffer();
            valBuf205.append(BasisLibrary.stringF(project_context, current, dom));
            valBuf205.append("scripts/flot.pack.js");
            output.addUniqueAttribute("src", valBuf205.toString(), 0);
        }
        output.endElement("script");
        
    }

    
	/***************************************************
     * Template pageGWTTitle
     **/
    public void pageGWTTitle(DOM dom,
		   DTMAxisIterator iterator,
		   SerializationHandler output,
		   int current,
		   Object pageTitle )
    {
        
        // A null title becomes "", so an empty h1 is still written.
        if (pageTitle == null) {
            pageTitle = "";
            
        }
        {
            
            output.startElement("header");
            output.addUniqueAttribute("class", "heading-wrap", 1);
            output.startElement("h1");
            // The id is fixed, so every call writes the same id "pageMainTitle".
            output.addUniqueAttribute("id","pageMainTitle", 1);
                        
            // The title goes through the translet's characters method as text, not as markup.
            characters(BasisLibrary.stringF(pageTitle, current, dom), output);
            output.endElement("h1");
            output.endElement("header");
        }
        
    }

	
}
