package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.AbsoluteIterator;
import org.apache.xalan.xsltc.dom.CachedNodeListIterator;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Renders the license form page. The helpers below emit labelled form cells, list headers and
 * buttons from the input document.
 */
public class license_form extends AbstractTranslet
{

    public void template$dot$205(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        // The current node's attributes are applied inside the img, after border is set. Anything
        // they emit lands on or inside this element.
        serializationhandler.startElement("img");
        serializationhandler.addAttribute("border", "0");
        pushParamFrame();
        applyTemplates(dom, dom.getAxisIterator(2).setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("img");
    }

    public void template$dot$201(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        // Each fragment holds the string value of only the first matching node. Any further
        // matches are ignored.
        DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
        firstBuilder.startDocument();
        DTMAxisIterator firstChildren = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator firstTexts = dom.getTypedAxisIterator(3, 3);
        DTMAxisIterator firstStep = (new StepIterator(firstChildren, firstTexts)).setStartNode(i);
        dom.characters(firstStep.next(), firstBuilder);
        firstBuilder.endDocument();
        DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
        secondBuilder.startDocument();
        DTMAxisIterator secondChildren = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator secondAttributes = dom.getTypedAxisIterator(2, 29);
        DTMAxisIterator secondStep = (new StepIterator(secondChildren, secondAttributes)).setStartNode(i);
        dom.characters(secondStep.next(), secondBuilder);
        secondBuilder.endDocument();
        DOM thirdFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder = thirdFragment.getOutputDomBuilder();
        thirdBuilder.startDocument();
        DTMAxisIterator thirdChildren = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator thirdAttributes = dom.getTypedAxisIterator(2, 74);
        DTMAxisIterator thirdStep = (new StepIterator(thirdChildren, thirdAttributes)).setStartNode(i);
        dom.characters(thirdStep.next(), thirdBuilder);
        thirdBuilder.endDocument();
        DOM fourthFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthBuilder = fourthFragment.getOutputDomBuilder();
        fourthBuilder.startDocument();
        DTMAxisIterator fourthChildren = dom.getTypedAxisIterator(3, 44);
        DTMAxisIterator fourthAttributes = dom.getTypedAxisIterator(2, 16);
        DTMAxisIterator fourthStep = (new StepIterator(fourthChildren, fourthAttributes)).setStartNode(i);
        dom.characters(fourthStep.next(), fourthBuilder);
        fourthBuilder.endDocument();
        // The four fragments are passed in this fixed order. button_qwerty forwards them in the
        // same positions.
        button_qwerty(dom, iterator, serializationhandler, i, firstFragment, secondFragment, thirdFragment, fourthFragment);
    }

    public void labeltextarea(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i, Object labelText, Object labelFor, Object labelClass, Object name, Object value)
    {
        // Absent arguments become empty strings so the label and filter below always receive a
        // string.
        if(labelText == null)
            labelText = "";
        if(labelFor == null)
            labelFor = "";
        if(labelClass == null)
            labelClass = "";
        if(name == null)
            name = "";
        if(value == null)
            value = "";
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, serializationhandler, i, labelText, labelFor, labelClass);
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkInputLabelCell");
        // The frame scopes any parameters set while the matching textareas render, and is popped
        // before the cell closes.
        pushParamFrame();
        // Only textareas whose name matches the name parameter are rendered. With no match the
        // second cell stays empty.
        DTMAxisIterator textareas = dom.getTypedAxisIterator(3, 81);
        license_form$0 nameFilter = new license_form$0();
        nameFilter.name = name;
        CurrentNodeListIterator currentnodelistiterator = new CurrentNodeListIterator(textareas, nameFilter, i, this);
        applyTemplates(dom, currentnodelistiterator.setStartNode(i), serializationhandler);
        popParamFrame();
        serializationhandler.endElement("td");
    }

    public void lbl(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i, Object text, Object cssClass)
    {
        if(text == null)
            text = "";
        if(cssClass == null)
            cssClass = "";
        // class of the span: the given one, or the default form label class
        DOM classFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler classBuilder = classFragment.getOutputDomBuilder();
        classBuilder.startDocument();
        if(BasisLibrary.compare(cssClass, "", 0, dom))
            characters("srkFormLabel", classBuilder);
        else
            characters(BasisLibrary.stringF(cssClass, i, dom), classBuilder);
        classBuilder.endDocument();
        serializationhandler.startElement("span");
        serializationhandler.addAttribute("class", classFragment.getStringValue());
        // The text is copied as given, so a node set keeps its markup inside the span.
        BasisLibrary.copy(text, serializationhandler, i, dom);
        serializationhandler.endElement("span");
    }

    public void template$dot$186(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        Object sorting = addParameter("sorting", "", true);
        Object selfUrl = addParameter("self_url", "", true);
        addParameter("cell_count", "", true);
        DOM flagFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler flagBuilder = flagFragment.getOutputDomBuilder();
        flagBuilder.startDocument();
        DTMAxisIterator flagAttributes = dom.getTypedAxisIterator(2, 54);
        DTMAxisIterator flagIterator = flagAttributes.setStartNode(i);
        dom.characters(flagIterator.next(), flagBuilder);
        flagBuilder.endDocument();
        // cell and span classes depend on the flag attribute
        DOM cellClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler cellClassBuilder = cellClassFragment.getOutputDomBuilder();
        cellClassBuilder.startDocument();
        // Only the exact string "true" selects the first class. "TRUE", "1" or a missing attribute
        // fall to the second. Each class is a fixed run of the shared character table: 21
        // characters from 2226, otherwise 17 from 2247.
        if(flagFragment.getStringValue().equals("true"))
            cellClassBuilder.characters(_scharData0, 2226, 21);
        else
            cellClassBuilder.characters(_scharData0, 2247, 17);
        cellClassBuilder.endDocument();
        DOM spanClassFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler spanClassBuilder = spanClassFragment.getOutputDomBuilder();
        spanClassBuilder.startDocument();
        if(flagFragment.getStringValue().equals("true"))
            spanClassBuilder.characters(_scharData0, 2264, 21);
        else
            spanClassBuilder.characters(_scharData0, 2285, 17);
        spanClassBuilder.endDocument();
        serializationhandler.startElement("td");
        serializationhandler.addUniqueAttribute("class", cellClassFragment.getStringValue(), 0);
        serializationhandler.addUniqueAttribute("nowrap", "nowrap", 1);
        serializationhandler.addUniqueAttribute("valign", "top", 1);
        serializationhandler.addUniqueAttribute("align", "center", 1);
        serializationhandler.startElement("span");
        serializationhandler.addAttribute("class", spanClassFragment.getStringValue());
        DTMAxisIterator linkAttributes = dom.getTypedAxisIterator(2, 68);
        DTMAxisIterator linkIterator = linkAttributes.setStartNode(i);
        // The link is rendered whenever the attribute exists, even with an empty value. Without it
        // the children are rendered as plain text inside the same span.
        if(linkIterator.next() >= 0)
        {
            serializationhandler.startElement("a");
            StringBuffer hrefBuffer = new StringBuffer();
            StringBuffer columnBuffer = new StringBuffer();
            StringBuffer orderBuffer = new StringBuffer();
            String orderPrefix = new StringBuffer().append(BasisLibrary.stringF(selfUrl, i, dom)).append("&sort_order=").toString();
            // Example: self_url "list?x=1", sort_order "asc" and column_index "3" give the href
            // "list?x=1&sort_order=asc&column_index=3". A missing attribute adds an empty value,
            // so the parameter name still appears.
            int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(i).next();
            String orderPart = orderBuffer.append(orderPrefix).append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString();
            String columnPrefix = columnBuffer.append(orderPart).append("&column_index=").toString();
            int columnIndexNode = dom.getTypedAxisIterator(2, 62).setStartNode(i).next();
            String href = hrefBuffer.append(columnPrefix).append(columnIndexNode >= 0 ? dom.getStringValueX(columnIndexNode) : "").toString();
            serializationhandler.addUniqueAttribute("href", href, 0);
            serializationhandler.addUniqueAttribute("target", "_self", 1);
            serializationhandler.startElement("span");
            serializationhandler.addAttribute("class", "srkListHeaderLink");
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("span");
            serializationhandler.endElement("a");
        } else
        {
            pushParamFrame();
            applyTemplates(dom, dom.getChildren(i), serializationhandler);
            popParamFrame();
        }
        serializationhandler.endElement("span");
        // The sort arrow needs both a non-empty sorting parameter and the flag "true". A sortable
        // column that is not flagged gets no image.
        if(!BasisLibrary.compare(sorting, "", 0, dom) && flagFragment.getStringValue().equals("true"))
        {
            serializationhandler.startElement("img");
            serializationhandler.addUniqueAttribute("border", "0", 1);
            serializationhandler.addUniqueAttribute("alt", "", 1);
            // Both characters calls append to the one handler, so the src is their concatenation.
            // Example: project_context "/app/" and sort_order "asc" give
            // "/app/images/sort_asc.gif".
            StringValueHandler stringvaluehandler = super.stringValueHandler;
            // Reads the caller's values, or "" when the caller passes none. Only sorting and
            // self_url are used below.
            characters(BasisLibrary.stringF(project_context, i, dom), stringvaluehandler);
            StringBuffer srcBuffer = new StringBuffer();
            StringBuffer nameBuffer = new StringBuffer().append("images/sort_");
            int sortOrderNode = dom.getTypedAxisIterator(2, 61).setStartNode(i).next();
            String imageName = nameBuffer.append(sortOrderNode >= 0 ? dom.getStringValueX(sortOrderNode) : "").toString();
            characters(srcBuffer.append(imageName).append(".gif").toString(), stringvaluehandler);
            serializationhandler.addUniqueAttribute("src", stringvaluehandler.getValue(), 0);
            serializationhandler.endElement("img");
        }
        serializationhandler.endElement("td");
    }

    public void labelinput(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i, Object labelText, Object labelFor, Object labelClass, Object name, Object value, 
            Object autocomplete)
    {
        if(labelText == null)
            labelText = "";
        if(labelFor == null)
            labelFor = "";
        if(labelClass == null)
            labelClass = "";
        if(name == null)
            name = "";
        if(value == null)
            value = "";
        if(autocomplete == null)
            autocomplete = "";
        // Selects the inputs whose name matches the name parameter. The filter holds the value
        // that the predicate compares against.
        DTMAxisIterator inputs = dom.getTypedAxisIterator(3, 15);
        license_form$1 nameFilter = new license_form$1();
        nameFilter.name = name;
        CurrentNodeListIterator currentnodelistiterator = new CurrentNodeListIterator(inputs, nameFilter, i, this);
        DTMAxisIterator typeAttributes = dom.getTypedAxisIterator(2, 71);
        StepIterator stepiterator = new StepIterator(currentnodelistiterator, typeAttributes);
        DTMAxisIterator inputTypes = (new CachedNodeListIterator(stepiterator)).setStartNode(i);
        // A node set compared to a string is true if any node matches. The cached set is cloned
        // for each test so every comparison starts from its first node. The third test checks the
        // current node's name, not the type attribute.
        if(BasisLibrary.compare(inputTypes.cloneIterator(), "text", 0, dom) || BasisLibrary.compare(inputTypes.cloneIterator(), "password", 0, dom) || dom.getNodeNameX(i).equals("file"))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", "srkInputLabelCell");
            label(dom, iterator, serializationhandler, i, labelText, labelFor, labelClass);
            serializationhandler.endElement("td");
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            addParameter("autocomplete", autocomplete, false);
            DTMAxisIterator textInputs = dom.getTypedAxisIterator(3, 15);
            license_form$2 textFilter = new license_form$2();
            textFilter.name = name;
            CurrentNodeListIterator currentnodelistiterator1 = new CurrentNodeListIterator(textInputs, textFilter, i, this);
            applyTemplates(dom, currentnodelistiterator1.setStartNode(i), serializationhandler);
            popParamFrame();
            serializationhandler.endElement("td");
        }
        // This is not an else branch. If inputs with the same name carry both a text-like and a
        // checkable type, both layouts are rendered.
        if(BasisLibrary.compare(inputTypes.cloneIterator(), "checkbox", 0, dom) || BasisLibrary.compare(inputTypes.cloneIterator(), "radio", 0, dom))
        {
            serializationhandler.startElement("td");
            serializationhandler.addAttribute("class", "srkInputLabelCell");
            pushParamFrame();
            DTMAxisIterator checkInputs = dom.getTypedAxisIterator(3, 15);
            license_form$3 checkFilter = new license_form$3();
            checkFilter.name = name;
            CurrentNodeListIterator currentnodelistiterator2 = new CurrentNodeListIterator(checkInputs, checkFilter, i, this);
            applyTemplates(dom, currentnodelistiterator2.setStartNode(i), serializationhandler);
            popParamFrame();
            label(dom, iterator, serializationhandler, i, labelText, labelFor, labelClass);
            serializationhandler.endElement("td");
        }
    }

    public void labeldatepicker(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i, Object labelText, Object labelFor, Object labelClass, Object inputName, Object inputValue, 
            Object value)
    {
        if(labelText == null)
            labelText = "";
        if(labelFor == null)
            labelFor = "";
        if(labelClass == null)
            labelClass = "";
        if(inputName == null)
            inputName = "";
        if(inputValue == null)
            inputValue = "";
        if(value == null)
            value = "";
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkInputLabelCell");
        label(dom, iterator, serializationhandler, i, labelText, labelFor, labelClass);
        serializationhandler.endElement("td");
        serializationhandler.startElement("td");
        serializationhandler.addAttribute("class", "srkInputLabelCell");
        serializationhandler.addAttribute("nowrap", "nowrap");
        // The name and value are reduced to string fragments before date_input receives them.
        DOM nameFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler nameBuilder = nameFragment.getOutputDomBuilder();
        nameBuilder.startDocument();
        characters(BasisLibrary.stringF(inputName, i, dom), nameBuilder);
        nameBuilder.endDocument();
        DOM valueFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler valueBuilder = valueFragment.getOutputDomBuilder();
        valueBuilder.startDocument();
        characters(BasisLibrary.stringF(inputValue, i, dom), valueBuilder);
        valueBuilder.endDocument();
        date_input(dom, iterator, serializationhandler, i, nameFragment, valueFragment);
        serializationhandler.endElement("td");
    }

    public void button_qwerty(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i, Object first, Object second, Object third, Object fourth)
    {
        if(first == null)
            first = "";
        if(second == null)
            second = "";
        if(third == null)
            third = "";
        if(fourth == null)
            fourth = "";
        // Each argument is flattened to a string fragment, and a missing argument becomes an empty
        // string. The fixed fragment is 13 characters from offset 2302 of the shared character
        // table. The fifth position is passed as null.
        DOM firstFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler firstBuilder = firstFragment.getOutputDomBuilder();
        firstBuilder.startDocument();
        characters(BasisLibrary.stringF(first, i, dom), firstBuilder);
        firstBuilder.endDocument();
        DOM secondFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler secondBuilder = secondFragment.getOutputDomBuilder();
        secondBuilder.startDocument();
        characters(BasisLibrary.stringF(second, i, dom), secondBuilder);
        secondBuilder.endDocument();
        DOM thirdFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler thirdBuilder = thirdFragment.getOutputDomBuilder();
        thirdBuilder.startDocument();
        characters(BasisLibrary.stringF(third, i, dom), thirdBuilder);
        thirdBuilder.endDocument();
        DOM fourthFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fourthBuilder = fourthFragment.getOutputDomBuilder();
        fourthBuilder.startDocument();
        characters(BasisLibrary.stringF(fourth, i, dom), fourthBuilder);
        fourthBuilder.endDocument();
        DOM fixedFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler fixedBuilder = fixedFragment.getOutputDomBuilder();
        fixedBuilder.startDocument();
        fixedBuilder.characters(_scharData0, 2302, 13);
        fixedBuilder.endDocument();
        link_qwerty(dom, iterator, serializationhandler, i, firstFragment, secondFragment, thirdFragment, fourthFragment, null, fixedFragment);
    }

    public void template$dot$207(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        // Copies the node with its whole subtree unchanged.
        dom.copy(i, serializationhandler);
    }

    public void page_body(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        DOM titleFragment = dom.getResultTreeFrag(32, 0, false);
        SerializationHandler titleBuilder = titleFragment.getOutputDomBuilder();
        titleBuilder.startDocument();
        // The search starts at the document root whatever node i is. The nodes are put in document
        // order, so the first title match in the whole document is the one used.
        DTMAxisIterator descendants = dom.getTypedAxisIterator(5, 1);
        DTMAxisIterator children = dom.getTypedAxisIterator(3, 18);
        DTMAxisIterator attributes = dom.getTypedAxisIterator(2, 14);
        DTMAxisIterator titleNodes = dom.getNodeValueIterator(new StepIterator(children, attributes), 1, "title", true);
        StepIterator titleStep = new StepIterator(descendants, titleNodes);
        DTMAxisIterator orderedNodes = dom.orderNodes(titleStep.includeSelf(), i);
        DTMAxisIterator titleIterator = (new AbsoluteIterator(orderedNodes)).setStartNode(i);
        dom.characters(titleIterator.next(), titleBuilder);
        titleBuilder.endDocument();
        pageTitle(dom, iterator, serializationhandler, i, titleFragment);
        spacer(dom, iterator, serializationhandler, i);
        // Output order is title, spacer, one child set, the section children, a spacer, the
        // sections themselves, then the last child set. Each apply is wrapped in its own parameter
        // frame so parameters do not leak between them.
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 126).setStartNode(i), serializationhandler);
        popParamFrame();
        pushParamFrame();
        // Children of the sections are rendered here, ahead of the second spacer. The same
        // sections are applied again after it.
        DTMAxisIterator sections = dom.getTypedAxisIterator(3, 57);
        DTMAxisIterator sectionChildren = dom.getTypedAxisIterator(3, 44);
        applyTemplates(dom, (new StepIterator(sections, sectionChildren)).setStartNode(i), serializationhandler);
        popParamFrame();
        spacer(dom, iterator, serializationhandler, i);
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 57).setStartNode(i), serializationhandler);
        popParamFrame();
        pushParamFrame();
        applyTemplates(dom, dom.getTypedAxisIterator(3, 132).setStartNode(i), serializationhandler);
        popParamFrame();
    }

    public void template$dot$248(DOM dom, DTMAxisIterator iterator, SerializationHandler serializationhandler, int i)
    {
        serializationhandler.startElement("div");
        serializationhandler.addUniqueAttribute("align", "justify", 1);
        serializationhandler.addUniqueAttribute("class", "srkMainPageInstructions", 1);
        // Only the text value is written, so any markup inside the node is dropped.
        dom.characters(i, serializationhandler);
        serializationhandler.endElement("div");
    }

    public Object project_context;
    protected static char[] _scharData0;

}
