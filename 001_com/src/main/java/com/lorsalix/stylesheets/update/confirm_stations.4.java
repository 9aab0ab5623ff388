package com.lorsalix.stylesheets.update;

import org.apache.xalan.xsltc.DOM;
import org.apache.xalan.xsltc.dom.StepIterator;
import org.apache.xalan.xsltc.runtime.AbstractTranslet;
import org.apache.xalan.xsltc.runtime.BasisLibrary;
import org.apache.xml.dtm.Axis;
import org.apache.xml.dtm.DTMAxisIterator;
import org.apache.xml.serializer.SerializationHandler;

/**
 * This template writes a header: a top table with welcome text, optional link cells and a date
 * row, followed by a second table holding the navigation list and a spacer. Its fields page_width
 * and image_path are read through their string values each time they are used.
 */
public class confirm_stations extends AbstractTranslet {
    public DOM image_path;
    public DOM page_width;
    protected static char[] _scharData0;

    /**
     * current is the context node for every relative path below. iterator is only passed through
     * to oneimg.
     */
    public void template$dot$10(DOM document, DTMAxisIterator iterator, SerializationHandler handler,int current){
        handler.startElement("table");
        // Values computed at run time pass flag 0, so the serializer checks them for characters
        // needing escaping. Literal values pass 1 to declare that none do.
        handler.addUniqueAttribute("width",page_width.getStringValue(),0);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addAttribute("class","srkManageBar");
        handler.addAttribute("align","left");
        pushParamFrame();
        // Each applyTemplates call is wrapped in its own parameter frame, so parameters added
        // inside never leak to later calls.
        applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 39).setStartNode(current),handler);
        popParamFrame();
        handler.endElement("td");
        handler.startElement("td");
        handler.addUniqueAttribute("align","right",1);
        handler.addUniqueAttribute("valign","top",1);
        handler.startElement("table");
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("align","left",1);
        handler.addUniqueAttribute("valign","top",1);
        handler.addUniqueAttribute("style","height:20px;",1);
        handler.startElement("td");
        handler.addUniqueAttribute("align","right",1);
        handler.addUniqueAttribute("nowrap","nowrap",1);
        handler.addUniqueAttribute("width","100%",1);
        handler.startElement("span");
        handler.addUniqueAttribute("class","srkWelcomeText",1);
        // The welcome text is looked up among the type-18 children of the context node, not the
        // document root.
        DTMAxisIterator welcomeParent=document.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator welcomeName=document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        DTMAxisIterator welcomeStep=new StepIterator(welcomeParent,welcomeName);
        // The final true asks for equal values, and return type 1 yields the parent of each
        // matching attribute. The iterator therefore gives the type-18 children whose type-14
        // attribute is exactly "welcomeLabel", not the attributes themselves.
        DTMAxisIterator welcomeValue=document.getNodeValueIterator(welcomeStep,1,(String)"welcomeLabel",true);
        // Only the first match is written. Any later elements with the same attribute value are
        // ignored.
        document.characters(welcomeValue.setStartNode(current).next(),handler);
        handler.endElement("span");
        handler.startElement("span");
        handler.addUniqueAttribute("class","srkUserNameText",1);
        DTMAxisIterator firstNameParent=document.getTypedAxisIterator(Axis.CHILD, 40);
        DTMAxisIterator firstNameChild=document.getTypedAxisIterator(Axis.CHILD, 41);
        DTMAxisIterator firstNameStep=new StepIterator(firstNameParent,firstNameChild);
        document.characters(firstNameStep.setStartNode(current).next(),handler);
        // One character from the shared table is written between first and last name. Both names
        // come from the first type-41 and type-42 children under the first type-40 child.
        handler.characters(_scharData0,199,1);
        DTMAxisIterator lastNameParent=document.getTypedAxisIterator(Axis.CHILD, 40);
        DTMAxisIterator lastNameChild=document.getTypedAxisIterator(Axis.CHILD, 42);
        DTMAxisIterator lastNameStep=new StepIterator(lastNameParent,lastNameChild);
        document.characters(lastNameStep.setStartNode(current).next(),handler);
        handler.endElement("span");
        handler.endElement("td");
        // next() returns a negative value when there is no such child, so >= 0 means "at least one
        // exists". The test consumes its iterator, which is why a new one is created for
        // applyTemplates.
        if((document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current).next()>=0)){
            handler.startElement("td");
            handler.addAttribute("width","40");
            pushParamFrame();
            applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 37).setStartNode(current),handler);
            popParamFrame();
            handler.endElement("td");
        }
        if((document.getTypedAxisIterator(Axis.CHILD, 43).setStartNode(current).next()>=0)){
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap","nowrap",1);
            handler.startElement("a");
            DTMAxisIterator portalParent=document.getTypedAxisIterator(Axis.CHILD, 43);
            DTMAxisIterator portalChild=document.getTypedAxisIterator(Axis.CHILD, 44);
            DTMAxisIterator portalStep=new StepIterator(portalParent,portalChild);
            DTMAxisIterator portalHrefAttribute=document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            DTMAxisIterator portalHrefStep=new StepIterator(portalStep,portalHrefAttribute);
            portalHrefStep.setStartNode(current);
            // Only the first type-29 attribute reached through type-43 then type-44 children is
            // used.
            int portalHrefNode=portalHrefStep.next();
            handler.addUniqueAttribute("href",
                portalHrefNode >= 0 ? document.getStringValueX(portalHrefNode):"",0);
            handler.addUniqueAttribute("target","_blank",1);
            handler.addUniqueAttribute("class","srkTopLeftLink",1);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append("icon_top_portal.png").toString(),0);
            handler.addUniqueAttribute("width","14",1);
            handler.addUniqueAttribute("height","14",1);
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("class","srkImageText",1);
            handler.endElement("img");
            DTMAxisIterator portalLabelParent=document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator portalLabelChild=document.getTypedAxisIterator(Axis.CHILD, 43);
            DTMAxisIterator portalLabelStep=new StepIterator(portalLabelParent,portalLabelChild);
            document.characters(portalLabelStep.setStartNode(current).next(),handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            // Each oneimg call takes two fresh result tree fragments. Each fragment is filled
            // through its own output builder, and startDocument/endDocument must bracket the
            // characters or the fragment is left open.
            DOM portalImageFirst=document.getResultTreeFrag(32,0,false);
            SerializationHandler portalBuilder=portalImageFirst.getOutputDomBuilder();
            portalBuilder.startDocument();
            // The slices of _scharData0 are consecutive: 199(1), 200(2), 202(1), 203(2), 205(1),
            // 206(2), 208(1), 209(2), 211(1). Changing the table means shifting every offset in
            // this method.
            portalBuilder.characters(_scharData0,200,2);
            portalBuilder.endDocument();
            DOM portalImageSecond=document.getResultTreeFrag(32,0,false);
            portalBuilder=portalImageSecond.getOutputDomBuilder();
            portalBuilder.startDocument();
            portalBuilder.characters(_scharData0,202,1);
            portalBuilder.endDocument();
            oneimg(document,iterator,handler,current,portalImageFirst,portalImageSecond);
            handler.endElement("td");
        }
        DTMAxisIterator helpParent=document.getTypedAxisIterator(Axis.CHILD, 45);
        DTMAxisIterator helpChild=document.getTypedAxisIterator(Axis.CHILD, 46);
        DTMAxisIterator helpStep=new StepIterator(helpParent,helpChild);
        // The help cell is shown only when a type-46 child exists under a type-45 child. helpStep
        // is spent by this test, so the link and label steps below build their own iterators.
        if((helpStep.setStartNode(current).next()>=0)){
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap","nowrap",1);
            handler.startElement("a");
            handler.addUniqueAttribute("href","javascript:void(0)",1);
            handler.addUniqueAttribute("class","srkTopLeftLink",1);
            StringBuffer onClickBuffer=new StringBuffer();
            onClickBuffer.append("window.open('");
            DTMAxisIterator helpLinkParent=document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator helpLinkChild=document.getTypedAxisIterator(Axis.CHILD, 46);
            DTMAxisIterator helpLinkStep=new StepIterator(helpLinkParent,helpLinkChild);
            DTMAxisIterator helpHrefAttribute=document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            DTMAxisIterator helpHrefStep=new StepIterator(helpLinkStep,helpHrefAttribute);
            helpHrefStep.setStartNode(current);
            int helpHrefNode=helpHrefStep.next();
            // The href value is spliced between single quotes inside the script text. An absent
            // attribute gives window.open('').
            onClickBuffer.append(helpHrefNode >= 0 ? document.getStringValueX(helpHrefNode):"");
            onClickBuffer.append("', 'help', 'width=800,height=600,resizable=yes,scrollbars=yes')");
            handler.addUniqueAttribute("onClick",
            onClickBuffer.toString(),0);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append("icon_top_help.png").toString(),0);
            handler.addUniqueAttribute("height","14",1);
            handler.addUniqueAttribute("width","14",1);
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("class","srkImageText",1);
            handler.endElement("img");
            DTMAxisIterator helpLabelParent=document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator helpLabelChild=document.getTypedAxisIterator(Axis.CHILD, 46);
            DTMAxisIterator helpLabelStep=new StepIterator(helpLabelParent,helpLabelChild);
            document.characters(helpLabelStep.setStartNode(current).next(),handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        // This spacer cell is emitted even when the help link above is absent.
        handler.startElement("td");
        DOM helpImageFirst=document.getResultTreeFrag(32,0,false);
        SerializationHandler newHandler=helpImageFirst.getOutputDomBuilder();
        newHandler.startDocument();
        newHandler.characters(_scharData0,203,2);
        newHandler.endDocument();
        DOM helpImageSecond=document.getResultTreeFrag(32,0,false);
        newHandler=helpImageSecond.getOutputDomBuilder();
        newHandler.startDocument();
        newHandler.characters(_scharData0,205,1);
        newHandler.endDocument();
        oneimg(document,iterator,handler,current,helpImageFirst,helpImageSecond);
        handler.endElement("td");
        // The profile cell and its spacer cell are emitted only when a type-47 child exists.
        if((document.getTypedAxisIterator(Axis.CHILD, 47).setStartNode(current).next()>=0)){
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap","nowrap",1);
            handler.startElement("a");
            DTMAxisIterator profileParent=document.getTypedAxisIterator(Axis.CHILD, 47);
            DTMAxisIterator profileChild=document.getTypedAxisIterator(Axis.CHILD, 44);
            DTMAxisIterator profileStep=new StepIterator(profileParent,profileChild);
            DTMAxisIterator profileHrefAttribute=document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            DTMAxisIterator profileHrefStep=new StepIterator(profileStep,profileHrefAttribute);
            profileHrefStep.setStartNode(current);
            int profileHrefNode=profileHrefStep.next();
            handler.addUniqueAttribute("href",
                profileHrefNode >= 0 ? document.getStringValueX(profileHrefNode):"",0);
            DTMAxisIterator profileClickParent=document.getTypedAxisIterator(Axis.CHILD, 47);
            DTMAxisIterator profileClickChild=document.getTypedAxisIterator(Axis.CHILD, 44);
            DTMAxisIterator profileClickStep=new StepIterator(profileClickParent,profileClickChild);
            DTMAxisIterator profileClickAttribute=document.getTypedAxisIterator(Axis.ATTRIBUTE, 16);
            DTMAxisIterator profileClickAttributeStep=new StepIterator(profileClickStep,profileClickAttribute);
            profileClickAttributeStep.setStartNode(current);
            // onclick comes from the type-16 attribute of the same node that supplies href. If it
            // is missing, the attribute is written empty.
            int profileClickNode=profileClickAttributeStep.next();
            handler.addUniqueAttribute("onclick",
                profileClickNode >= 0 ? document.getStringValueX(profileClickNode):"",0);
            handler.addUniqueAttribute("class","srkTopLeftLink",1);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append("icon_top_profile.png").toString(),0);
            handler.addUniqueAttribute("width","14",1);
            handler.addUniqueAttribute("height","14",1);
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("class","srkImageText",1);
            handler.endElement("img");
            // The visible label comes from a type-47 child under a type-45 child, not from the
            // type-47 element that supplies the link.
            DTMAxisIterator profileLabelParent=document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator profileLabelChild=document.getTypedAxisIterator(Axis.CHILD, 47);
            DTMAxisIterator profileLabelStep=new StepIterator(profileLabelParent,profileLabelChild);
            document.characters(profileLabelStep.setStartNode(current).next(),handler);
            handler.endElement("a");
            handler.endElement("td");
            handler.startElement("td");
            DOM profileImageFirst=document.getResultTreeFrag(32,0,false);
            SerializationHandler profileBuilder=profileImageFirst.getOutputDomBuilder();
            profileBuilder.startDocument();
            profileBuilder.characters(_scharData0,206,2);
            profileBuilder.endDocument();
            DOM profileImageSecond=document.getResultTreeFrag(32,0,false);
            profileBuilder=profileImageSecond.getOutputDomBuilder();
            profileBuilder.startDocument();
            profileBuilder.characters(_scharData0,208,1);
            profileBuilder.endDocument();
            oneimg(document,iterator,handler,current,profileImageFirst,profileImageSecond);
            handler.endElement("td");
        }
        // Logout has no spacer cell after it, unlike portal and profile.
        if((document.getTypedAxisIterator(Axis.CHILD, 48).setStartNode(current).next()>=0)){
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap","nowrap",1);
            handler.startElement("a");
            DTMAxisIterator logoutParent=document.getTypedAxisIterator(Axis.CHILD, 48);
            DTMAxisIterator logoutChild=document.getTypedAxisIterator(Axis.CHILD, 44);
            DTMAxisIterator logoutStep=new StepIterator(logoutParent,logoutChild);
            DTMAxisIterator logoutHrefAttribute=document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            DTMAxisIterator logoutHrefStep=new StepIterator(logoutStep,logoutHrefAttribute);
            logoutHrefStep.setStartNode(current);
            int logoutHrefNode=logoutHrefStep.next();
            handler.addUniqueAttribute("href",
                logoutHrefNode >= 0 ? document.getStringValueX(logoutHrefNode):"",0);
            handler.addUniqueAttribute("class","srkTopLeftLink",1);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(),0);
            handler.addUniqueAttribute("width","14",1);
            handler.addUniqueAttribute("height","14",1);
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("class","srkImageText",1);
            handler.endElement("img");
            DTMAxisIterator logoutLabelParent=document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator logoutLabelChild=document.getTypedAxisIterator(Axis.CHILD, 48);
            DTMAxisIterator logoutLabelStep=new StepIterator(logoutLabelParent,logoutLabelChild);
            document.characters(logoutLabelStep.setStartNode(current).next(),handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        if((document.getTypedAxisIterator(Axis.CHILD, 49).setStartNode(current).next()>=0)){
            handler.startElement("td");
            handler.addUniqueAttribute("nowrap","nowrap",1);
            handler.startElement("a");
            DTMAxisIterator linkParent=document.getTypedAxisIterator(Axis.CHILD, 49);
            DTMAxisIterator linkChild=document.getTypedAxisIterator(Axis.CHILD, 44);
            DTMAxisIterator linkStep=new StepIterator(linkParent,linkChild);
            DTMAxisIterator linkHrefAttribute=document.getTypedAxisIterator(Axis.ATTRIBUTE, 29);
            DTMAxisIterator linkHrefStep=new StepIterator(linkStep,linkHrefAttribute);
            linkHrefStep.setStartNode(current);
            int linkHrefNode=linkHrefStep.next();
            handler.addUniqueAttribute("href",
                linkHrefNode >= 0 ? document.getStringValueX(linkHrefNode):"",0);
            handler.addUniqueAttribute("class","srkTopLeftLink",1);
            handler.startElement("img");
            handler.addUniqueAttribute("src",
            new StringBuffer().append(image_path.getStringValue()).append("icon_top_logout.png").toString(),0);
            handler.addUniqueAttribute("width","14",1);
            handler.addUniqueAttribute("height","14",1);
            handler.addUniqueAttribute("border","0",1);
            handler.addUniqueAttribute("alt","",1);
            handler.addUniqueAttribute("class","srkImageText",1);
            handler.endElement("img");
            DTMAxisIterator linkLabelParent=document.getTypedAxisIterator(Axis.CHILD, 45);
            DTMAxisIterator linkLabelChild=document.getTypedAxisIterator(Axis.CHILD, 49);
            DTMAxisIterator linkLabelStep=new StepIterator(linkLabelParent,linkLabelChild);
            document.characters(linkLabelStep.setStartNode(current).next(),handler);
            handler.endElement("a");
            handler.endElement("td");
        }
        handler.startElement("td");
        handler.addAttribute("width","100%");
        DOM lastImageFirst=document.getResultTreeFrag(32,0,false);
        newHandler=lastImageFirst.getOutputDomBuilder();
        newHandler.startDocument();
        newHandler.characters(_scharData0,209,2);
        newHandler.endDocument();
        DOM lastImageSecond=document.getResultTreeFrag(32,0,false);
        newHandler=lastImageSecond.getOutputDomBuilder();
        newHandler.startDocument();
        newHandler.characters(_scharData0,211,1);
        newHandler.endDocument();
        oneimg(document,iterator,handler,current,lastImageFirst,lastImageSecond);
        handler.endElement("td");
        handler.endElement("td");
        handler.endElement("tr");
        handler.startElement("tr");
        handler.startElement("td");
        handler.endElement("td");
        handler.startElement("td");
        // colspan 10 lets the date row span all the optional link and spacer cells above it.
        handler.addAttribute("colspan","10");
        handler.addAttribute("valign","top");
        handler.addAttribute("align","right");
        handler.addAttribute("style","padding-right:40px;padding-top:10px;");
        pushParamFrame();
        // The label parameter is a fragment holding the text of the first type-51 child under a
        // type-45 child.
        DOM labelFragment=document.getResultTreeFrag(32,0,false);
        newHandler=labelFragment.getOutputDomBuilder();
        newHandler.startDocument();
        DTMAxisIterator dateLabelParent=document.getTypedAxisIterator(Axis.CHILD, 45);
        DTMAxisIterator dateLabelChild=document.getTypedAxisIterator(Axis.CHILD, 51);
        DTMAxisIterator dateLabelStep=new StepIterator(dateLabelParent,dateLabelChild);
        document.characters(dateLabelStep.setStartNode(current).next(),newHandler);
        newHandler.endDocument();
        // The label fragment is added after pushParamFrame and before applyTemplates, so only the
        // templates applied to type-50 children see it. The false marks it as an explicit value
        // rather than a default. popParamFrame then discards it.
        addParameter("label",labelFragment,false);
        // The date output is produced by the templates matching type-50 children, with label as
        // their input.
        applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 50).setStartNode(current),handler);
        popParamFrame();
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        DTMAxisIterator fiveDayParent=document.getTypedAxisIterator(Axis.CHILD, 18);
        DTMAxisIterator fiveDayName=document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
        DTMAxisIterator fiveDayStep=new StepIterator(fiveDayParent,fiveDayName);
        DTMAxisIterator fiveDayValue=document.getNodeValueIterator(fiveDayStep,1,(String)"fiveDayLabel",true);
        // BasisLibrary.compare with operator 1 tests "not equal", and a node-set compared with a
        // string is true if any node's text differs. So the message row appears only when at least
        // one element carrying the fiveDayLabel attribute has non-empty text. An empty match set
        // yields false and no row.
        if(BasisLibrary.compare(fiveDayValue.setStartNode(current),"",
        1,document)){
            handler.startElement("tr");
            handler.startElement("td");
            handler.addUniqueAttribute("align","center",1);
            handler.addUniqueAttribute("class","fail_message",1);
            handler.addUniqueAttribute("colspan","2",1);
            // The message text is the first element whose type-14 attribute equals "fiveDayLabel".
            // The test above may have been satisfied by a different one.
            DTMAxisIterator messageParent=document.getTypedAxisIterator(Axis.CHILD, 18);
            DTMAxisIterator messageName=document.getTypedAxisIterator(Axis.ATTRIBUTE, 14);
            DTMAxisIterator messageStep=new StepIterator(messageParent,messageName);
            DTMAxisIterator messageValue=document.getNodeValueIterator(messageStep,1,(String)"fiveDayLabel",true);
            document.characters(messageValue.setStartNode(current).next(),handler);
            handler.startElement("br");
            handler.endElement("br");
            handler.endElement("td");
            handler.endElement("tr");
        }
        // This closes the first outer table. A second table of the same width follows for the
        // navigation.
        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("width",page_width.getStringValue(),0);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("colspan","3",1);
        handler.startElement("table");
        handler.addUniqueAttribute("class","srkTopTabTable",1);
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("nowrap","nowrap",1);
        handler.addUniqueAttribute("style","height:20px;",1);
        handler.startElement("ul");
        // The list items of the nav list come entirely from the templates applied to type-52
        // children.
        handler.addAttribute("id","nav");
        pushParamFrame();
        applyTemplates(document,document.getTypedAxisIterator(Axis.CHILD, 52).setStartNode(current),handler);
        popParamFrame();
        handler.endElement("ul");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.startElement("table");
        handler.addUniqueAttribute("class","srkLowerTable",1);
        handler.addUniqueAttribute("width","100%",1);
        handler.addUniqueAttribute("border","0",1);
        handler.addUniqueAttribute("cellpadding","0",1);
        handler.addUniqueAttribute("cellspacing","0",1);
        handler.startElement("tr");
        handler.startElement("td");
        handler.startElement("div");
        // A 1px by 10px block keeps the lower row at a fixed height even though it has no content.
        handler.addUniqueAttribute("style","width:1px;height:10px;",1);
        handler.endElement("div");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
        handler.endElement("td");
        handler.endElement("tr");
        handler.endElement("table");
    }
}
