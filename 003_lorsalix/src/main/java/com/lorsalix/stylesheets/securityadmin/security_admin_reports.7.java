/*
 * Renders HTML fragments for a security administration page: a department switcher with its hidden
 * form, a form group that shows a validation error for a named control, a styled link button, a
 * navigation bar with optional submenus, and an optional subtitle heading. Each method walks the
 * input tree through DTM axis iterators started at the current node and writes elements and
 * attributes to the SerializationHandler in document order, so each element must be opened before
 * its attributes are added and closed in the reverse order. Class names and ids are first built
 * into small result tree fragments, then read back as strings. Fixed text pieces are copied from
 * the shared static character array `_scharData0` by offset and length.
 */
package com.lorsalix.stylesheets.securityadmin;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.CurrentNodeListIterator;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xalan.xsltc.runtime.StringValueHandler;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * Each public method emits one piece of markup and expects to be called with the DOM, a
 * serialization handler already inside an open document, and the current node of the context.
 */
public class security_admin_reports extends AbstractTranslet
{

/**
 * Read through `BasisLibrary.stringF` as a prefix of the form action URL, so it can be a node set,
 * string or number, and an unset value yields an empty prefix.
 */
public Object project_context;
/**
 * Holds the literal text copied into fragments; every offset and length used below must fall
 * inside this array.
 */
protected static char[] _scharData0;

/**
 * Emits the department change form and then the department menu; the menu is plain text when
 * exactly one department matches, a dropdown when more than one does, and only an empty wrapper
 * when none does.
 */
public void template$dot$753(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    handler.startElement("form");
    // The action is the string value of `project_context` with "change-department" appended, so a
    // prefix of "/admin/" gives "/admin/change-department".
    handler.addUniqueAttribute("action", new StringBuffer().append(BasisLibrary.stringF(project_context, current, document)).append("change-department").toString(), 0);
    handler.addUniqueAttribute("method", "post", 1);
    handler.addUniqueAttribute("name", "changeDepartment", 1);
    handler.startElement("input");
    handler.addUniqueAttribute("type", "hidden", 1);
    handler.addUniqueAttribute("name", "_csrf", 1);
    // Takes the first node of this attribute lookup from the current node; `next()` returns a
    // negative end marker when there is none, and the ternary below turns that into an empty
    // value.
    int currentNodeIndex = document.getTypedAxisIterator(2, 19).setStartNode(current).next();
    handler.addUniqueAttribute("value", currentNodeIndex>= 0 ? document.getStringValueX(currentNodeIndex) : "", 0);
    handler.endElement("input");
    handler.startElement("input");
    handler.addUniqueAttribute("type", "hidden", 1);
    handler.addUniqueAttribute("name", "current_department_id", 1);
    // Starts empty here; the selected department id is expected to be filled in outside this
    // markup before the form is posted.
    handler.addUniqueAttribute("value", "", 1);
    handler.endElement("input");
    handler.endElement("form");
    handler.startElement("div");
    handler.addUniqueAttribute("class", "department-menu", 1);
    handler.startElement("span");
    // Chains three steps from the current node through `StepIterator`, each step starting from
    // every node the previous one yields; only the first node of the last step is written as the
    // title text.
    DTMAxisIterator rootIterator = document.getAxisIterator(10);
    DTMAxisIterator firstLevel = document.getTypedAxisIterator(3, 42);
    StepIterator firstLevelPath = new StepIterator(rootIterator, firstLevel);
    DTMAxisIterator secondLevel = document.getTypedAxisIterator(3, 52);
    StepIterator secondLevelPath = new StepIterator(firstLevelPath, secondLevel);
    DTMAxisIterator titleText = document.getTypedAxisIterator(3, 3);
    titleText = new StepIterator(secondLevelPath, titleText);
    titleText = titleText.setStartNode(current);
    document.characters(titleText.next(), handler);
    handler.endElement("span");
    DTMAxisIterator departmentLists = document.getTypedAxisIterator(3, 53);
    DTMAxisIterator listKeys = document.getTypedAxisIterator(2, 24);
    StepIterator listKeyPath = new StepIterator(departmentLists, listKeys);
    String listKey = "current_department_id";
    // Keeps only those nodes from the key path whose value matches the string
    // "current_department_id", so departments are read from the matching list alone.
    DTMAxisIterator matchingLists = document.getNodeValueIterator(listKeyPath, 1, (String)listKey, true);
    DTMAxisIterator departments = document.getTypedAxisIterator(3, 54);
    DTMAxisIterator departmentPath = new StepIterator(matchingLists, departments);
    departmentPath = departmentPath.setStartNode(current);
    // The count drives the branch below; `countF` walks the whole iterator, so it cannot be used
    // again for output.
    double departmentCount = (double)BasisLibrary.countF(departmentPath);
    // a single department is shown as plain text
    if (departmentCount == 1) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "dropdown1", 1);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "dropdown-toggle-1", 1);
        handler.startElement("span");
        DTMAxisIterator singleLists = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator singleListKeys = document.getTypedAxisIterator(2, 24);
        StepIterator singleListKeyPath = new StepIterator(singleLists, singleListKeys);
        String singleListKey = "current_department_id";
        DTMAxisIterator singleMatchingLists = document.getNodeValueIterator(singleListKeyPath, 1, (String)singleListKey, true);
        DTMAxisIterator singleDepartments = document.getTypedAxisIterator(3, 54);
        // The filter is an inner class whose test runs per candidate node with the current node
        // and this translet as context; its predicate chooses which department text is shown.
        security_admin_reports$17 singleFilter = new security_admin_reports$17();
        CurrentNodeListIterator singleSelected = new CurrentNodeListIterator(singleDepartments, singleFilter, current, this);
        DTMAxisIterator singlePath = new StepIterator(singleMatchingLists, singleSelected);
        singlePath = singlePath.setStartNode(current);
        document.characters(singlePath.next(), handler);
        handler.endElement("span");
        handler.endElement("span");
        handler.endElement("div");
    }
    // The whole path is rebuilt for the second count because iterators are stateful and the
    // earlier ones were used up by counting and by `next()`.
    DTMAxisIterator multiLists = document.getTypedAxisIterator(3, 53);
    DTMAxisIterator multiListKeys = document.getTypedAxisIterator(2, 24);
    StepIterator multiListKeyPath = new StepIterator(multiLists, multiListKeys);
    String multiListKey = "current_department_id";
    DTMAxisIterator multiMatchingLists = document.getNodeValueIterator(multiListKeyPath, 1, (String)multiListKey, true);
    DTMAxisIterator multiDepartments = document.getTypedAxisIterator(3, 54);
    DTMAxisIterator multiPath = new StepIterator(multiMatchingLists, multiDepartments);
    multiPath = multiPath.setStartNode(current);
    double multiCount = (double)BasisLibrary.countF(multiPath);
    // several departments are offered in a dropdown
    if (multiCount > 1) {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "dropdown js-dropdown", 1);
        handler.startElement("a");
        handler.addUniqueAttribute("href", "#", 1);
        handler.addUniqueAttribute("class", "dropdown-toggle", 1);
        handler.addUniqueAttribute("data-toggle", "dropdown", 1);
        handler.startElement("span");
        // The toggle label reuses the matching lists but passes the departments through its own
        // filter instance, so the label shows the selected department while the menu below lists
        // all of them.
        DTMAxisIterator selectedLists = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator selectedListKeys = document.getTypedAxisIterator(2, 24);
        StepIterator selectedListKeyPath = new StepIterator(selectedLists, selectedListKeys);
        String selectedListKey = "current_department_id";
        DTMAxisIterator selectedMatchingLists = document.getNodeValueIterator(selectedListKeyPath, 1, (String)selectedListKey, true);
        DTMAxisIterator selectedDepartments = document.getTypedAxisIterator(3, 54);
        security_admin_reports$18 selectedFilter = new security_admin_reports$18();
        CurrentNodeListIterator selectedNodes = new CurrentNodeListIterator(selectedDepartments, selectedFilter, current, this);
        DTMAxisIterator selectedPath = new StepIterator(selectedMatchingLists, selectedNodes);
        selectedPath = selectedPath.setStartNode(current);
        document.characters(selectedPath.next(), handler);
        handler.endElement("span");
        handler.endElement("a");
        handler.startElement("ul");
        handler.addUniqueAttribute("class", "dropdown-menu", 1);
        // A fresh iterator is needed again, because the toggle label consumed the previous one.
        DTMAxisIterator menuLists = document.getTypedAxisIterator(3, 53);
        DTMAxisIterator menuListKeys = document.getTypedAxisIterator(2, 24);
        StepIterator menuListKeyPath = new StepIterator(menuLists, menuListKeys);
        String menuListKey = "current_department_id";
        DTMAxisIterator menuMatchingLists = document.getNodeValueIterator(menuListKeyPath, 1, (String)menuListKey, true);
        DTMAxisIterator menuDepartments = document.getTypedAxisIterator(3, 54);
        DTMAxisIterator menuPath = new StepIterator(menuMatchingLists, menuDepartments);
        menuPath = menuPath.setStartNode(current);
        int departmentNode;
        // The loop stops when `next()` returns a value not above zero, which includes the negative
        // end marker.
        while ((departmentNode = menuPath.next()) > 0) {
            // departments carrying this attribute are left out of the menu
            if (document.getTypedAxisIterator(2, 55).setStartNode(departmentNode).next() >= 0) continue;
            handler.startElement("li");
            handler.startElement("a");
            handler.addUniqueAttribute("href", "javascript:void(0)", 1);
            DTMAxisIterator valueAttribute = document.getTypedAxisIterator(2, 56);
            valueAttribute = valueAttribute.setStartNode(departmentNode);
            int currentNodeIndex1 = valueAttribute.next();
            // A department with no value attribute still gets a `data-value` attribute, set to an
            // empty string.
            handler.addUniqueAttribute("data-value", currentNodeIndex1>= 0 ? document.getStringValueX(currentNodeIndex1) : "", 0);
            DTMAxisIterator departmentText = document.getTypedAxisIterator(3, 3);
            departmentText = departmentText.setStartNode(departmentNode);
            document.characters(departmentText.next(), handler);
            handler.endElement("a");
            handler.endElement("li");
        }
        handler.endElement("ul");
        handler.endElement("div");
    }
    handler.endElement("div");
}


/**
 * Wraps caller-supplied content in a form group `div`; when an error node matches `control_name`,
 * it adds the "has-error" class and a help block with the first message, identified by an id built
 * from a key attribute and the control name.
 */
public void form_group_with_error(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object control_name, Object content, Object id)
{
    // Absent parameters fall back to empty strings, so the later string and boolean conversions
    // never see null.
    if(control_name == null)
        control_name = "";
    if(content == null)
        content = "";
    if(id == null)
        id = "";
    DOM classAtt;
    SerializationHandler attHandler;
    // The class fragment collects either "has-error" or nothing; its string value is read when the
    // `div` is opened below.
    classAtt = document.getResultTreeFrag(32, 0, false);
    attHandler = classAtt.getOutputDomBuilder();
    ((SerializationHandler) (attHandler)).startDocument();
    DTMAxisIterator errorNodes = document.getTypedAxisIterator(3, 66);
    security_admin_reports$19 errorFilter = new security_admin_reports$19();
    // The filter keeps its own `control_name` field, which must be set before the iterator is
    // advanced, since the filter compares each error node against it.
    errorFilter.control_name = control_name;
    DTMAxisIterator errorMatches = new CurrentNodeListIterator(errorNodes, errorFilter, current, this);
    errorMatches = errorMatches.setStartNode(current);
    // Only the existence of a match matters here; the node found is not read.
    if (errorMatches.next() >= 0)
        characters("has-error", attHandler);
    ((SerializationHandler) (attHandler)).endDocument();
    DOM idTree;
    SerializationHandler idHandler;
    idTree = document.getResultTreeFrag(32, 0, false);
    idHandler = idTree.getOutputDomBuilder();
    ((SerializationHandler) (idHandler)).startDocument();
    // The id fragment is made from the key attribute of an ancestor of the first matching control,
    // then a one-character literal, the control name, and a two-character literal.
    DTMAxisIterator controlNodes = document.getTypedAxisIterator(3, 64);
    security_admin_reports$20 controlFilter = new security_admin_reports$20();
    controlFilter.control_name = control_name;
    CurrentNodeListIterator controlMatches = new CurrentNodeListIterator(controlNodes, controlFilter, current, this);
    DTMAxisIterator ancestors = document.getTypedAxisIterator(0, 67);
    StepIterator ancestorPath = new StepIterator(controlMatches, ancestors);
    DTMAxisIterator ancestorKeys = document.getTypedAxisIterator(2, 24);
    StepIterator ancestorKeyPath = new StepIterator(ancestorPath, ancestorKeys);
    // `orderNodes` puts the ancestor keys in document order, so `next()` returns the first in
    // document order rather than the first found by the step walk.
    DTMAxisIterator orderedKeys = document.orderNodes(ancestorKeyPath, current);
    orderedKeys = orderedKeys.setStartNode(current);
    document.characters(orderedKeys.next(), idHandler);
    ((SerializationHandler) (idHandler)).characters(_scharData0, 11385, 1);
    characters(BasisLibrary.stringF(control_name, current, document), idHandler);
    ((SerializationHandler) (idHandler)).characters(_scharData0, 11386, 2);
    ((SerializationHandler) (idHandler)).endDocument();
    handler.startElement("div");
    // The literal keeps its trailing space whether or not the fragment is empty, so the no-error
    // case yields "form-group " and the error case "form-group has-error".
    handler.addAttribute("class", (new StringBuffer().append("form-group ")).append(classAtt.getStringValue()).toString());
    // An empty id string is false under XPath boolean rules, so the default empty id adds no
    // attribute at all.
    if(BasisLibrary.booleanF(id))
    {
        // The translet's shared string handler gathers the characters, and `getValue` returns them
        // as the attribute value.
        StringValueHandler idValue = super.stringValueHandler;
        characters(BasisLibrary.stringF(id, current, document), idValue);
        handler.addAttribute("id", idValue.getValue());
    }
    // The content is copied into the output after the attributes, because attributes must be added
    // before any child content.
    BasisLibrary.copy(content, handler, current, document);
    // The same error test is run again with a new filter and iterator, because the ones used for
    // the class were consumed.
    DTMAxisIterator messageCheckNodes = document.getTypedAxisIterator(3, 66);
    security_admin_reports$21 messageCheckFilter = new security_admin_reports$21();
    messageCheckFilter.control_name = control_name;
    DTMAxisIterator messageCheck = new CurrentNodeListIterator(messageCheckNodes, messageCheckFilter, current, this);
    messageCheck = messageCheck.setStartNode(current);
    if (messageCheck.next() >= 0)
    {
        handler.startElement("div");
        handler.addUniqueAttribute("class", "col-xs-12 error-wrapper", 1);
        // Uses the id fragment built above, so the error wrapper's id comes from the ancestor key
        // and the control name.
        handler.addUniqueAttribute("id", idTree.getStringValue(), 0);
        handler.startElement("span");
        handler.addUniqueAttribute("class", "help-block", 1);
        DTMAxisIterator messageNodes = document.getTypedAxisIterator(3, 66);
        security_admin_reports$22 messageFilter = new security_admin_reports$22();
        messageFilter.control_name = control_name;
        CurrentNodeListIterator messageMatches = new CurrentNodeListIterator(messageNodes, messageFilter, current, this);
        DTMAxisIterator messageText = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator messagePath = new StepIterator(messageMatches, messageText);
        messagePath = messagePath.setStartNode(current);
        // Writes only the text of the first matching message; any further messages for the same
        // control are not shown.
        document.characters(messagePath.next(), handler);
        handler.endElement("span");
        handler.endElement("div");
    }
    handler.endElement("div");
}


/**
 * Renders a link button whose style comes from the "primary" parameter or from a style attribute
 * on the current node, and whose href, extra classes, target, onclick, id and label are read from
 * the link child.
 */
public void template$dot$773(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    // Registers the parameter with an empty default, so a call that omits it falls through to the
    // attribute test below.
    Object primary = addParameter("primary", "", true);
    DOM styleTree;
    SerializationHandler styleHandler;
    styleTree = document.getResultTreeFrag(32, 0, false);
    styleHandler = styleTree.getOutputDomBuilder();
    ((SerializationHandler) (styleHandler)).startDocument();
    // The parameter takes precedence: when it equals "true" the attribute is not consulted; a
    // parameter that does not equal "true" and an attribute that does not equal "primary" both
    // lead to the last branch.
    if(BasisLibrary.compare(primary, "true", 0, document) )
    {
        ((SerializationHandler) (styleHandler)).characters(_scharData0, 11388, 11);
    } else
    if(BasisLibrary.compare(document.getTypedAxisIterator(2, 74).setStartNode(current)  , "primary", 0, document) )
    {
        ((SerializationHandler) (styleHandler)).characters(_scharData0, 11399, 11);
    } else
    {
        ((SerializationHandler) (styleHandler)).characters(_scharData0, 11410, 11);
    }
    ((SerializationHandler) (styleHandler)).endDocument();
    handler.startElement("a");
    DTMAxisIterator hrefLinks = document.getTypedAxisIterator(3, 39);
    DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 40);
    DTMAxisIterator hrefPath = new StepIterator(hrefLinks, hrefAttributes);
    hrefPath = hrefPath.setStartNode(current);
    int hrefNode = hrefPath.next();
    // A missing href attribute still yields an `href` attribute, with an empty value.
    String href = (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "";
    handler.addAttribute("href", href);
    // Class is "btn ", the style text, a space, then any extra class; with no extra class
    // attribute the value ends in a trailing space.
    StringBuffer classValue = new StringBuffer().append("btn ").append(styleTree.getStringValue()).append(" ");
    DTMAxisIterator classLinks = document.getTypedAxisIterator(3, 39);
    DTMAxisIterator classAttributes = document.getTypedAxisIterator(2, 75);
    DTMAxisIterator classPath = new StepIterator(classLinks, classAttributes);
    classPath = classPath.setStartNode(current);
    int classNode = classPath.next();
    String extraClass = (classNode >= 0) ? document.getStringValueX(classNode) : "";
    handler.addAttribute("class", classValue.append(extraClass).toString());
    DTMAxisIterator targetLinks = document.getTypedAxisIterator(3, 39);
    DTMAxisIterator targetAttributes = document.getTypedAxisIterator(2, 76);
    DTMAxisIterator targetCheck = new StepIterator(targetLinks, targetAttributes);
    targetCheck = targetCheck.setStartNode(current);
    // Optional attributes are probed first and then read through a second iterator, because the
    // probe consumed the first node.
    if (targetCheck.next() >= 0)
    {
        StringValueHandler stringValue = super.stringValueHandler;
        DTMAxisIterator targetValueLinks = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator targetValueAttributes = document.getTypedAxisIterator(2, 76);
        DTMAxisIterator targetPath = new StepIterator(targetValueLinks, targetValueAttributes);
        targetPath = targetPath.setStartNode(current);
        document.characters(targetPath.next(), stringValue);
        handler.addAttribute("target", stringValue.getValue());
    }
    DTMAxisIterator onclickLinks = document.getTypedAxisIterator(3, 39);
    DTMAxisIterator onclickAttributes = document.getTypedAxisIterator(2, 41);
    DTMAxisIterator onclickCheck = new StepIterator(onclickLinks, onclickAttributes);
    onclickCheck = onclickCheck.setStartNode(current);
    if (onclickCheck.next() >= 0)
    {
        StringValueHandler stringValue2 = super.stringValueHandler;
        DTMAxisIterator onclickValueLinks = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator onclickValueAttributes = document.getTypedAxisIterator(2, 41);
        DTMAxisIterator onclickPath = new StepIterator(onclickValueLinks, onclickValueAttributes);
        onclickPath = onclickPath.setStartNode(current);
        document.characters(onclickPath.next(), stringValue2);
        handler.addAttribute("onclick", stringValue2.getValue());
    }
    DTMAxisIterator idLinks = document.getTypedAxisIterator(3, 39);
    DTMAxisIterator idAttributes = document.getTypedAxisIterator(2, 70);
    DTMAxisIterator idCheck = new StepIterator(idLinks, idAttributes);
    idCheck = idCheck.setStartNode(current);
    if (idCheck.next() >= 0)
    {
        StringValueHandler stringValue4 = super.stringValueHandler;
        DTMAxisIterator idValueLinks = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator idValueAttributes = document.getTypedAxisIterator(2, 70);
        DTMAxisIterator idPath = new StepIterator(idValueLinks, idValueAttributes);
        idPath = idPath.setStartNode(current);
        document.characters(idPath.next(), stringValue4);
        handler.addAttribute("id", stringValue4.getValue());
    }
    // The label is the first node of the child walk below the link child; nothing further is
    // written inside the anchor.
    DTMAxisIterator textLinks = document.getTypedAxisIterator(3, 39);
    DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
    DTMAxisIterator textPath = new StepIterator(textLinks, textNodes);
    textPath = textPath.setStartNode(current);
    document.characters(textPath.next(), handler);
    handler.endElement("a");
}

/**
 * Builds the navigation list: one `li` per menu item child of the current node, marked for active
 * state and submenus, with submenu children rendered by template matching inside the same `li`.
 */
public void template$dot$754(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current)
{
    handler.startElement("ul");
    handler.addUniqueAttribute("class", "nav navbar-nav", 1);
    DTMAxisIterator menuItems = document.getTypedAxisIterator(3, 57).setStartNode(current);
    int menuItem;
    // As in the department menu, the loop ends when `next()` stops returning a positive node.
    while ((menuItem = menuItems.next()) > 0)
    {
        DOM activeTree;
        SerializationHandler activeHandler;
        activeTree = document.getResultTreeFrag(32, 0, false);
        activeHandler = activeTree.getOutputDomBuilder();
        ((SerializationHandler) (activeHandler)).startDocument();
        // The active literal is written only when the item's attribute compares equal to "true";
        // any other value or a missing attribute leaves the fragment empty.
        if(BasisLibrary.compare(document.getTypedAxisIterator(2, 58).setStartNode(menuItem)  , "true", 0, document) )
            ((SerializationHandler) (activeHandler)).characters(_scharData0, 11421, 7);
        ((SerializationHandler) (activeHandler)).endDocument();
        DOM dropdownTree;
        dropdownTree = document.getResultTreeFrag(32, 0, false);
        SerializationHandler dropdownHandler;
        dropdownHandler = dropdownTree.getOutputDomBuilder();
        ((SerializationHandler) (dropdownHandler)).startDocument();
        // Any submenu child, even an empty one, makes the item a dropdown.
        if(document.getTypedAxisIterator(3, 59).setStartNode(menuItem).next() >= 0)
            ((SerializationHandler) (dropdownHandler)).characters(_scharData0, 11428, 8);
        ((SerializationHandler) (dropdownHandler)).endDocument();
        handler.startElement("li");
        StringBuffer stringbuffer = new StringBuffer();
        String dropdownClass = dropdownTree.getStringValue();
        stringbuffer = stringbuffer.append(dropdownClass);
        String activeClass = activeTree.getStringValue();
        stringbuffer = stringbuffer.append(activeClass);
        // The dropdown text comes before the active text with no separator added between them, and
        // an item with neither gets an empty class attribute.
        String itemClass = stringbuffer.toString();
        handler.addUniqueAttribute("class", itemClass, 0);
        handler.startElement("a");
        DTMAxisIterator hrefLinks = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator hrefAttributes = document.getTypedAxisIterator(2, 40);
        DTMAxisIterator hrefPath = new StepIterator(hrefLinks, hrefAttributes);
        hrefPath = hrefPath.setStartNode(menuItem);
        int hrefNode = hrefPath.next();
        String href = (hrefNode >= 0) ? document.getStringValueX(hrefNode) : "";
        handler.addAttribute("href", href);
        // items with a submenu toggle a dropdown
        if (document.getTypedAxisIterator(3, 59).setStartNode(menuItem).next() >= 0)
        {
            handler.addAttribute("class", "dropdown-toggle");
            handler.addAttribute("data-toggle", "dropdown");
        }
        DTMAxisIterator textLinks = document.getTypedAxisIterator(3, 39);
        DTMAxisIterator textNodes = document.getTypedAxisIterator(3, 3);
        DTMAxisIterator textPath = new StepIterator(textLinks, textNodes);
        textPath = textPath.setStartNode(menuItem);
        document.characters(textPath.next(), handler);
        if (document.getTypedAxisIterator(3, 59).setStartNode(menuItem).next() >= 0)
        {
            handler.startElement("span");
            handler.addUniqueAttribute("class", "glyphicon glyphicon-menu-down nav-menu-down-icon", 1);
            handler.endElement("span");
        }
        handler.endElement("a");
        // The new parameter frame keeps parameters set by templates applied to the submenu from
        // leaking into this loop; each push must be matched by the pop below, before the `li` is
        // closed.
        pushParamFrame();
        applyTemplates(document, document.getTypedAxisIterator(3, 59).setStartNode(menuItem) ,handler);
        popParamFrame();
        handler.endElement("li");
    }
    handler.endElement("ul");
}

/**
 * Writes the subtitle as an `h3` only when its XPath boolean value is true, so a null, empty or
 * zero subtitle produces no markup at all.
 */
public void pageSubTitle(DOM document, DTMAxisIterator iterator, SerializationHandler handler, int current, Object subtitle)
{
    if(subtitle == null)
        subtitle = "";
    if (BasisLibrary.booleanF(subtitle))
    {
        handler.startElement("h3");
        // The subtitle is turned into its string value first, so a node set is written as its text
        // rather than copied as nodes.
        characters(BasisLibrary.stringF(subtitle, current, document), handler);
        handler.endElement("h3");
    }
}

}
