/**
 * Holds the game's fixed data as static array constants that are built once when the class
 * initializes: dialogue rows with their speaker labels, per-scene resource paths, chapter and
 * quest text, control hints, intro and credits text, and item names with their descriptions. There
 * are no methods, so tables are tied together only by sharing a shape and reading the same index.
 * The map, tile-sprite, image, second-sprite and scene-index tables all have four rows of 17, 9, 7
 * and 5 entries. The flat quest arrays repeat the two-by-three chapter tables in row-major order,
 * and the two item rows pair up by column.
 */
public class GameStringTables {

    /**
     * Eleven rows of one string each, so a label is read as speakerNames[i][0]. dialogueLines also
     * has eleven rows, so any index valid for one table is valid for the other.
     */
    static final String[][] speakerNames = {{"Mu Wind:"}, {"Mu Cang:"}, {"Little Joe:"}, {"Thị trưởng:"}, {"Tiểu không gian:"}, {"Wen Chou:"}, {"Soldiers:"}, {"Xu Huang:"}, {"Xu Chu:"}, {"Viên Thiệu:"}, {""}};
    /**
     * Rows differ in length, and entries within a row keep their order of appearance. For example,
     * dialogueLines[8] has two entries, while dialogueLines[3] has five. The last row holds a
     * single entry.
     */
    static final String[][] dialogueLines = {
        {"Hey ... không biết đó của cô gái, để xem xét hai để gây rối với một nhóm các chiến sĩ để giết tôi, nhờ chạy nhanh, hoặc người nào khác cuộc sống của mình đi", "Vâng ... hận thù này phải được báo cáo.", "Những người trẻ không gọi cho tôi kiêu ngạo, kiểm soát bạn đã chạy trốn mẹ công chúa của lòng bàn tay của tôi chính", "Vâng, chó sói trong các ngọn núi được ước tính gần như ghét tôi. Hãy đến cùng với tôi, tôi có thể giúp bạn nắm bắt được chỉ là cách loại nuôi thỏ.", "Cắt, không kéo xuống, vì vậy tôi bắt gặp một con thỏ để ăn nó.", "Cuối cùng giết xong. Hey ... một chút khó khăn để làm. Nhanh chóng trở lại.", "Dad, tôi trở lại .... Đây là cách nó?", "Làng cũ, làm thế nào điều này xảy ra, cách làng này đã có. Cha tôi không ...", "Đó là cha tôi không có gì, có những dân làng khác đi đâu, và thôn trưởng cũ nói với tôi rằng bạn thức dậy nhanh chóng.", "Gì? Là các băng nhóm cướp khô, shameless Tôi sẽ đi giết tất cả.", "Làng cũ, làng cũ bạn làm thế nào, và duy trì rằng họ sẽ tìm thấy những bác sĩ tôi sẽ đưa bạn.", "Những gì bạn nói, tôi sẽ làm ....", "Làng .....", "Làng cũ, bạn yên tâm, hứa sẽ làm tôi sẽ làm bạn.", "Tôi có thể làm như vậy đã chết, tôi vẫn còn có kẻ thù không được báo cáo lớn ...", "Đây là nơi? Tôi vẫn còn sống?", "Yeah ... thực sự cá nhân, ha ha tôi là vẫn còn sống, tốt đẹp. Tôi sẽ trả thù.", "Chi phí y tế? .... Cha tôi, dân làng ông vẫn không biết sống và cái chết trong tay của bọn cướp. Bạn hãy để tôi đi.", "Điều gì tốt hơn cách thức để bạn đã không chết mà tôi chết. Làm việc như điên tôi phải cứu họ.", "Snowy núi? Tôi sẽ nhớ những gì bạn nói, tương lai có thể được trả thù, thiết lập để Bese bạn là người cao tuổi.", "Báo hoa mai, những gì bạn đã ẩn, và nhanh, ...", "Nhanh, ah, tôi đến để bạn gửi để ăn", "Giữ trên! ! Tôi sẽ đến cứu bạn ...", "Có vẻ như đây là báo hoa mai Yunshan sâu ah! Haha! thực phẩm tiếp theo của tôi và rượu, bạn không bao giờ nên Hold on.", "Đó là dấu hiệu được không? Tôi Dequkankan", "Hmm!Có phải như vậy các bạn tìm thấy những kẻ cướp!", "King tường nên được ở đây là, hoặc tốt hơn là chăm sóc.", "Huh? Trường hợp của gió, có phải là một nơi tốt. Đầu tiên để nói điều này để thoát khỏi bọn cướp.", "Cái chết của công chúa, giúp đỡ thực sự hơn. Có vẻ như một cuộc đấu tranh gian khổ cũng lên.", "Đừng lo lắng về những người tôi, tốc độ dân làng của bạn đưa những người bị bắt, hoặc săn bạn xuống.", "Shut up, họ là anh chị em của tôi, không phải là một nô lệ ..", "Bạn là cặn bã của vô lương tâm này, hôm nay tôi sẽ cho tốt.", "Cha, Joe, bạn, nơi tôi có nhóm cướp đã bị giết hại. Tôi thực sự không bao giờ nhìn thấy bạn chưa?", "Quay trở lại và tìm thấy e thanh trống, ông có thể có một ý tưởng tốt.", "Người cao tuổi, tôi trở lại.", "Làm thế nào có thể, cướp sạch sẽ, nhưng không thể tìm ra người đàn ông quyền, cho biết Xu Huang bị bắt, làm thế nào tôi có thể làm được ah.", "Gì? Do người già biết người đàn ông này?", "Ai quan tâm những gì con hổ hay con mèo sẽ, thiết lập trại tôi Chuang. Tôi sẽ đi cứu họ.", "Đây là gì?", "Cảm ơn người cao tuổi, và sẽ gặp lại.", "Meridian Hill là một phía trước. Tôi không biết cha mình và Little Joe tại không có ở đây, ông già lần thử đầu tiên các kỹ năng mới, một lần nữa có thể nói dối với tôi.", "Haha, Wu tháng sáu là tìm pháo đài.", "Thực sự dễ bị tổn thương, nhưng vẫn phải cẩn thận là tốt, và sau đó kiểm tra cùng một tuyến đường một lần nữa.", "Duanchang Ya? Tốt một cách dễ dàng bảo vệ thành trì, mà phải có rất nhiều bảo vệ, tôi phải chăm sóc thêm.", "Doanh trại? Chỉ là một nhóm cướp. Điều gì sẽ được bổ sung cho đàn áp người dân?", "Làm thế nào không kiêu ngạo, và nói ... mà damn công chúa Thương Naqu đã có.", "Ở đâu, không chối họ, và phải cẩn thận con dao của tôi để cuộc sống của bạn.", "Thực ra, thanh kiếm của tôi, nhưng đôi mắt không lâu.", "Hôm nay bạn may mắn, Hãy ra khỏi nó ...", "Shut up. Tôi không roll thay đổi tâm trí của bạn ...", "Meridian Hill có thể là con ma chạy ra khỏi chỗ, đầy đủ các binh sĩ .. Tôi đã thật sự nguy hiểm.", "Vâng, ở phía trước của một nhóm người để nói cho dù là người đầu tiên bị loại trừ.", "Có thể được coi là thung lũng của các lân. Chí nặng thực sự không phải là một nơi tốt.", "Lối vào rất nhiều bảo vệ, nó xuất hiện đúng nơi.", "Hello? Old man, bạn là một người đàn ông hoặc một ma quái", "Nó sẽ không, băng nhóm của loài thú, con hổ không nhận được tức giận thật sự nghĩ rằng tôi là con mèo bị bệnh.", "Gì? Tôi sẽ đi mây treo rải rác. Bạn giữ một chút.", "Đừng nói, và một người làm một khi. Tôi sẽ không có được đôi chân lạnh.", "Tôi đã chiến đấu ít bạn ah, chết già. Tôi không muốn bạn vì tôi chết, hoặc người nào khác quần đời sau là bạn có những linh hồn ma quỷ, và làm thế nào tôi có hạnh phúc của tôi ....", "Hey, làm thế nào tôi có thể ah. Bạn trung thực của bản thân mình phải, tôi sẽ đến.", "Giữ một chút. Tôi sẽ cho sau damn Công chúa Pei Bushi đổ bạn một số trà", "Trường hợp là điều này loose trên Cloud, lần đầu tiên đi về phía đông để xem.", "Vì vậy, đây là những gì Cloud San Leba. Thời gian là chạy ra, vội vàng trở lại để tiết kiệm.", "Old man, bạn đang có.", "Old man, tôi trở lại, có không?", "Old người đàn ông ... ... bạn ... làm thế nào bạn có. Nói chuyện với bạn ah, không scare tôi.", ".... Làm thế nào nó có thể được.", "Không có ... tôi phải tiết kiệm cho bạn!", "Stop nó .... Xin bạn không đề cập đến, đó là tất cả của tôi có lỗi!", "Old!", "Bạn guys con thú, tôi sẽ có bạn cắt miếng ... ..", "Có những người? Mọi Đi ra! Tất cả mọi người ở đây hôm nay, tôi phải đã giảm trong máu như là một cung cấp cho người già.", "Bạn muốn là cuộc sống của bạn! !", "Người cao tuổi, bạn có thể nghỉ ngơi. ...", "Dragon City, hum ... nó thực sự có thể tận hưởng sự giàu có lớn của ngày hôm nay ... Công chúa để buộc bạn phải ăn các loại ngũ cốc thô bạn trải nghiệm cảm giác kinh nghiệm.", "Thực sự vô nghĩa hơn ....", "Muốn chạy? Không dễ dàng như vậy ....", "Vâng, chạy a. Chúng ta phải nhớ, càng có nhiều người càng bất lợi cho tôi, giết đi nói ..", "Làm thế nào một người đã không, tốt, trong một cuộc phục kích.", "Nếu không được chiến đấu và xông tới phía trước là vị hoàng đế nên là nơi để sinh sống.", "Sau khi sự nóng lên lên!", "Bạn không có đủ điều kiện để giành chiến thắng hỗ trợ phổ biến, nhưng không đủ điều kiện để giành chiến thắng cả thế giới ngày hôm nay sẽ gửi cho bạn đường.", "Trái tim của những người được quyền lực, bạn đi trong hòa bình của tâm.", "Silly girl, không phải tôi hay người.", "Tất cả hơn. Chúng tôi đi trở lại.", "Tôi sẽ xây dựng một ngôi nhà, tôi sẽ đi săn, tôi sẽ bảo vệ bạn ... bạn cho tôi nấu ăn, giặt quần áo, trẻ em trên đường dây ..."},

        {"portal.example", "Hey ... Những người trẻ không nhận được quá kiêu ngạo.", "Little bastard, là bạn không có hại, người dân làng đã bị bắt.", "Đừng đi qua, các loại khí là những con bọ cạp Thiên niên kỷ ngọc độc, không có Cloud lân lỗ là quá lỏng bạn không đến.", "Chờ đợi, tôi cũng giá trị này không phải là một tiền Balaogutou vài.", "Thực sự là rất cứng đầu và không biết những gì bạn đang boy điên và xấu. Cha tôi là đưa bạn nếu bạn bị giết.", "Bạn ít bastard, bạn gói nó cứ một hai ngày mà không có gai một", "Brisk đi bộ. Binh lính đến, nhớ để tìm lỗ hổng trong các Cloud Kirin rải rác một lần nữa.", "Ho ... ho ... cậu bé, bạn đã đến. Tôi nghĩ ngay cả thời gian cuối cùng tất cả nhìn thấy bạn một lần nữa.", "Nhân dân có cuộc sống riêng của họ, Balaogutou của tôi cũng là thời gian để nghỉ ngơi.", "Trẻ em, tôi thấy được nước thời gian qua bạn đã có Hen Zhizu các ho ... .... ho ...", "Tin Minh Nanwei .... Go, trẻ em ... Tôi ... tôi ... để đi!"},

        {"Đã đi săn bắn ah.", "Tôi đã không làm, tôi sẽ nấu ăn làng ông nội.", "Vâng ... bạn thực sự tàn ác để bỏ qua bạn.", "Deep Yunshan? Không ... Không ...", "Cha, hãy để anh ta đi, tôi nghĩ chắc chắn những gì xảy ra, hoặc người nào khác, sẵn sàng cho cuộc sống của họ có nguy cơ Duchuang Imperial.", "Tôi có thể được okay với anh ta, hum ... Dù sao, bạn không thể làm tổn thương cô ấy. Tôi đã đi bác Wen Chou để đi cho một thời gian dài đã không đi đến trại để chơi.", "Deep Yunshan ... là ông thực sự? Không, không, ...", "Mu gió anh em, thật sự bạn không?", "Tôi biết bạn chắc chắn sẽ đến.", "En ...", "Làm thế nào chúng ta làm sau này?", "Thực sự ghét ...", "Cha, con quay trở lại.", "Điều gì hạnh phúc, ah, gặp một rogue Daisha vụng về ...", "Tôi đã không nghiêm trọng, và sẽ không thuy\u00ea\u0340n nho\u0309 co\u0341 hai bu\u00f4\u0340m anh ta tất cả các cách để các ...", "Oh, cho biết tất cả các quyền. Bỏ qua bạn, tôi đã đi lại để nghỉ ngơi.", "Không biết làm thế nào mà loại đánh lừa một, và nên rắc rối không bao giờ ah. Hey ... đổ lỗi xung của tôi."},

        {"Trẻ em, không hỏi, chạy nó, ngôi làng bị tấn công bởi cướp ....", "Ho ... ho ... đó Ngày độc lập của bọn cướp bị bắt làm nô lệ của người dân ...", "Và như vậy .... Các con không cho đi. Họ đã được nhiều, ... ho ... ho.", "Oh .. không bận tâm những đứa trẻ, người vợ sống lâu như vậy cũng hài lòng. Để lời hứa cho tôi một cái gì đó?", "Phải được giải cứu Xiao Qiao ... chăm sóc ... cô ... cô ấy .... Có một cậu bé tốt."},

        {"Eh-hem .... bé của bạn thực sự là ngu ngốc, không nhìn thấy một ngôi nhà mà dừng lại mọi người không? Tôi lưu bạn.", "Dừng lại. Một lần nữa chỉ để phục hồi cơ thể chết không? Cái chết cũng có thể mang lại cho các chi phí y tế ở lại đi bộ.", "Haha, không bạn không muốn biết rằng giải cứu cha của bạn làm gì?", "Liều mạng, yêu em hơn là những mong muốn, tôi có thể cho bạn biết rằng sâu núi tuyết bí ẩn Yunshan cần phải tìm các kỹ năng mà làm cho bạn tăng gấp đôi. Line up. Go.", "Nhìn thấy bạn thất vọng nhìn, không đánh bại nhóm cướp, họ trao lại cho nó?", "Xu Huang? Wu là một ah nói chung.", "Vâng, người này đã bị chiếm Meridian Hill là một thành viên của ah hổ Wu. Muốn Chuang trại không phải là dễ dàng như vậy.", "Oh thực sự ah ... con hổ ra cố gắng để cung cấp cho bạn hai món quà trước. Holding.", "Chuang trại không Yizhaobanshi là đơn giản. Cuốn sách này sẽ dạy cho bạn triệu tập lực lượng của tự nhiên, sẽ giúp bạn", ""},

        {"Trường hợp là trẻ em comatulid, vội vàng về nhà.", "Haha, giai điệu không phải là nhỏ, tòa án tử hình.", "Điều gì khiến ông cuối cùng.", "Không nghĩ rằng, ah, thực sự đánh bại tay của bạn, bạn của những người cuối cùng?", "Ha ha ha, do đó, bạn là một giải cứu những người nô lệ ...", "Đừng cố gắng cuộc sống này bạn nhìn thấy họ, và Xu Huang người đã được đưa đi lưu vong của ..."},

        {"nó, Ai Wu tháng sáu pháo đài, hợp lý của nhanh chóng sôi.", "Không ăn bánh mì nướng Tu Viện để chấp nhận cuộc sống.", "Ai? Ai là người nói bên trong.", "Bạn đã cũ của fool! Cũng lười! Rush để làm việc!", "Ai đó hét lên!", "Bạn là ai? Hãy đến ah, ai đó đã phá vỡ vào lỗ của các lân.", "Trường hợp của người dân phiền hà, biết những gì hậu quả của việc nhập cảnh trái phép Lung nó?", "Làm thế nào lớn của lòng can đảm, đến ah ông thắng cử.", "Go thông báo nhà vua rằng sát thủ đã gửi điểm ... người khác nữa.", "Có sự chỉ huy của nhà vua.", "Ah ... thực sự không quá nhiều sợ hổ sẽ có thể vượt qua một tuổi thầu để Imperial Palace mối quan tâm ngay lập tức Suzaku ... nhưng cũng dừng lại ở đây.", "Báo cáo --------", "Quay lại Dragon King .. ai đó đã phá vỡ thành các thành phố của các binh sĩ chết và bị thương ... rất nhiều hậu vệ. Bạn có muốn để có một đi lang thang ..", "Một người đàn ông trẻ tuổi, rất tốt kỹ năng.", "Theo Kirin lỗ tin tức. Dường như đến từ sâu Yunshan, đặc biệt gì không biết ..."},

        {"Boy bạn biết những gì tội nhập cảnh trái phép vào các doanh trại. Ở đây không cho phép bạn chạy hoang dã", "Heroes Heroes lòng nhân từ thương xót ... ... ah ....", "Công chúa bạn không độc hại, nó là điểm?", "Tôi nói ... cô nói trước khi rời đi khi một Yunshan sâu.", "Tôi có 100 người đứng đầu không dám nói dối với bạn ah ...", "Trong thực tế, mọi người đang rất tốt công chúa, và tôi tin rằng phải có một số sai lầm ..."},

        {"Oh? the\u0323n \u0111o\u0309 m\u0103\u0323t như vậy là ai!", "Hóa ra là trẻ mới biết đi .... Vì vậy, màu vàng hung hăng, ăn ông nội của bạn một cái búa!"},

        {"Điều gì .... Một cơn lốc.", "Ai nên đậm ...", "Gì? Bạn có những gì cần làm, ngay cả một va li những người trẻ, tại sao giữ cho sử dụng của bạn. một kiểm tra cuối cùng những người không là gì.", "Deep Yunshan? Không bao giờ nghe nói về cái tên, tôi muốn xem những gì kỹ năng ông có thể.", "Girl ... Bạn có rằng ông là người Daisha stupid?", "Ha ha ha ha, không nghĩ rằng con gái tôi vẫn nhút nhát, khi nào, và yên tâm, tôi sẽ không làm tổn thương anh ta. Tuy nhiên, ông là Elan để Shasha quá trẻ và phù hợp có thể được xấu ...", "Trường hợp của những người yêu tinh, những người dám đối mặt với vua bừa bãi.", "Bạn có thể quay trở lại. , Happy để chơi nó thời gian này ...", "táo bạo này là ai, cha của ông ngay lập tức nắm Giáo Nhân quay trở lại.", "Làm thế nào có thể làm điều đó, bạn là công chúa của, của bạn như thế nào ..", "Bạn là một đứa trẻ ..."}, {"."}
    };

    /**
     * Paths follow the pattern /map/Map{row}_{column}.map, so mapFiles[2][4] is "/map/Map2_4.map".
     * spriteFiles, imageFiles, characterSpriteFiles and sceneIndices repeat the 17/9/7/5 row
     * lengths, so a (row, column) pair that is in range here is in range in all of them.
     */
    public static final String[][] mapFiles = {{"/map/Map0_0.map", "/map/Map0_1.map", "/map/Map0_2.map", "/map/Map0_3.map", "/map/Map0_4.map", "/map/Map0_5.map", "/map/Map0_6.map", "/map/Map0_7.map", "/map/Map0_8.map", "/map/Map0_9.map", "/map/Map0_10.map", "/map/Map0_11.map", "/map/Map0_12.map", "/map/Map0_13.map", "/map/Map0_14.map", "/map/Map0_15.map", "/map/Map0_16.map"}, {"/map/Map1_0.map", "/map/Map1_1.map", "/map/Map1_2.map", "/map/Map1_3.map", "/map/Map1_4.map", "/map/Map1_5.map", "/map/Map1_6.map", "/map/Map1_7.map", "/map/Map1_8.map"}, {"/map/Map2_0.map", "/map/Map2_1.map", "/map/Map2_2.map", "/map/Map2_3.map", "/map/Map2_4.map", "/map/Map2_5.map", "/map/Map2_6.map"}, {"/map/Map3_0.map", "/map/Map3_1.map", "/map/Map3_2.map", "/map/Map3_3.map", "/map/Map3_4.map"}};
    /**
     * Many scenes share one sheet. Row 2 begins and ends with map1.sprite, the file used
     * throughout row 1, while its middle columns switch to map2wai and then map2. Column positions
     * must stay aligned with mapFiles when entries are added or removed.
     */
    public static final String[][] spriteFiles = {{"/map/map0.sprite", "/map/map0.sprite", "/map/map0.sprite", "/map/map0.sprite", "/map/map0.sprite", "/map/map0.sprite", "/map/map0.sprite", "/map/map0.sprite", "/map/map0.sprite", "/map/map0.sprite", "/map/map0.sprite", "/map/map0.sprite", "/map/map0.sprite", "/map/map0.sprite", "/map/map0.sprite", "/map/map0.sprite", "/map/map0.sprite"}, {"/map/map1.sprite", "/map/map1.sprite", "/map/map1.sprite", "/map/map1.sprite", "/map/map1.sprite", "/map/map1.sprite", "/map/map1.sprite", "/map/map1.sprite", "/map/map1.sprite"}, {"/map/map1.sprite", "/map/map2wai.sprite", "/map/map2wai.sprite", "/map/map2.sprite", "/map/map2.sprite", "/map/map2.sprite", "/map/map1.sprite"}, {"/map/mapwai.sprite", "/map/mapwai.sprite", "/map/mapnei.sprite", "/map/mapnei.sprite", "/map/mapnei.sprite"}};
    /**
     * Matches spriteFiles entry for entry. In rows 0 to 2, each image has the same base name as
     * the sprite in the same position. In row 3, the mapnei.sprite columns (2 to 4) pair with
     * neicheng1.png instead. Changing a sprite without changing its image breaks this pairing.
     */
    public static final String[][] imageFiles = {{"/map/map0.png", "/map/map0.png", "/map/map0.png", "/map/map0.png", "/map/map0.png", "/map/map0.png", "/map/map0.png", "/map/map0.png", "/map/map0.png", "/map/map0.png", "/map/map0.png", "/map/map0.png", "/map/map0.png", "/map/map0.png", "/map/map0.png", "/map/map0.png", "/map/map0.png"},
        {"/map/map1.png", "/map/map1.png", "/map/map1.png", "/map/map1.png", "/map/map1.png", "/map/map1.png", "/map/map1.png", "/map/map1.png", "/map/map1.png"},
        {"/map/map1.png", "/map/map2wai.png", "/map/map2wai.png", "/map/map2.png", "/map/map2.png", "/map/map2.png", "/map/map1.png"},
        {"/map/mapwai.png", "/map/mapwai.png", "/map/neicheng1.png", "/map/neicheng1.png", "/map/neicheng1.png"}
    };
    /**
     * Changes file wherever spriteFiles does. In row 2, zhedang1, zhedang2wai twice, zhedang2
     * three times and zhedang1 again line up with map1, map2wai, map2 and map1. Row 3 follows the
     * same wai/nei split as the other two tables.
     */
    public static final String[][] characterSpriteFiles = {{"/map/zmap0.sprite", "/map/zmap0.sprite", "/map/zmap0.sprite", "/map/zmap0.sprite", "/map/zmap0.sprite", "/map/zmap0.sprite", "/map/zmap0.sprite", "/map/zmap0.sprite", "/map/zmap0.sprite", "/map/zmap0.sprite", "/map/zmap0.sprite", "/map/zmap0.sprite", "/map/zmap0.sprite", "/map/zmap0.sprite", "/map/zmap0.sprite", "/map/zmap0.sprite", "/map/zmap0.sprite"}, {"/map/zhedang1.sprite", "/map/zhedang1.sprite", "/map/zhedang1.sprite", "/map/zhedang1.sprite", "/map/zhedang1.sprite", "/map/zhedang1.sprite", "/map/zhedang1.sprite", "/map/zhedang1.sprite", "/map/zhedang1.sprite"}, {"/map/zhedang1.sprite", "/map/zhedang2wai.sprite", "/map/zhedang2wai.sprite", "/map/zhedang2.sprite", "/map/zhedang2.sprite", "/map/zhedang2.sprite", "/map/zhedang1.sprite"}, {"/map/zmapwai.sprite", "/map/zmapwai.sprite", "/map/zmapnei.sprite", "/map/zmapnei.sprite", "/map/zmapnei.sprite"}};
    /**
     * A single row holding a permutation of 0 to 3, the same range as the row indices of the
     * four-row map tables. For example, indexOrder[0][0] is 2 and indexOrder[0][3] is 0.
     */
    public static final int[][] indexOrder = {{0x02, 0x03, 0x01, 0x00}};

    /**
     * Row 0 counts 0 through 15 and then repeats 3 at column 16. Row 3 is the identity. Rows 1 and
     * 2 reorder their columns with repeats: 5 and 3 each appear twice in row 1, and 2 appears
     * twice in row 2. Every value is below the length of its own row; for example, the largest
     * value in row 1 is 6 and that row has 9 entries. So a value read here can index the same row
     * again, as sceneIndices[1][8] = 6 does.
     */
    public static final int[][] sceneIndices = {{0x00, 0x01, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x08, 0x09, 0x0A, 0x0B, 0x0C, 0x0D, 0x0E, 0x0F, 0x03}, {0x05, 0x04, 0x01, 0x03, 0x02, 0x00, 0x05, 0x03, 0x06}, {0x05, 0x02, 0x01, 0x00, 0x03, 0x04, 0x02}, {0x00, 0x01, 0x02, 0x03, 0x04}
    };

    /**
     * Two rows of three menu strings, numbered "1." to "3." within each row. The wording follows
     * chapterNames but is not copied from it; row 1, column 1 orders its words differently.
     * Editing one table therefore does not change the other.
     */
    static final String[][] chapterOptions = {{"1. Surprise bão", "2. Khám phá núi tuyết", "3. 7 la\u0340nh th\u01b0\u01a1ng ti\u0341ch"}, {"1. Line Heaven", "2. Chiến tranh lãnh chúa", "3. Duanchang Ya"}};
    /**
     * questTitles is this table flattened row-major, so chapterNames[r][c] equals
     * questTitles[r*3+c]. For example, chapterNames[1][2] equals questTitles[5].
     */
    static final String[][] chapterNames = {{"Gió giật và mưa", "Khám phá núi tuyết", "7 la\u0340nh th\u01b0\u01a1ng ti\u0341ch"}, {"Line Heaven", "Lãnh chúa chiến tranh", "Duẩn Changya"}};
    /**
     * Each objective sits at the same position as its chapter name, and questObjectives flattens
     * this table the same way. So missionObjectives[0][1] equals questObjectives[1].
     */
    static final String[][] missionObjectives = {{"15 loài động vật bị giết", "Tìm Setsurei Căn phòng bí mật", "Loose bộ sưu tập của 15 Hunyuan"}, {"Giết chết 15 binh sĩ đối phương", "Loại bỏ kẻ thù chiến sĩ Meridian Hill 20", "Duẩn Changya tìm kiếm các dân làng mất tích"}};
    /**
     * Four rows like the map tables, but with 8, 9, 7 and 5 entries. Rows 1 to 3 match the map row
     * lengths. Row 0 has names only for columns 0 to 7, against 17 map files. Names repeat within
     * a row, such as the same valley at columns 1 and 2 of row 2, so a name does not identify a
     * single column.
     */
    static final String[][] locationNames = {{"Dark mây núi", "Deep mây rừng", "Dark mây núi dòng", "Snowy ngọn núi của đám mây sâu", "Setsurei Căn phòng bí mật", "King Hill Road", "Tường King", "Sự bất tử trong thị trấn"}, {"Meridian Hill Road", "Meridian Hill", "Duẩn Changya", "Thung lũng chiến tranh", "Mountain chiến tranh", "Đau khổ cao điểm", "Thung lũng chiến tranh", "Camp Sentinel", "Làng chiến tranh"}, {"Sự kết thúc của Meridian Hill", "Unicorn Valley", "Unicorn Valley", "Storm-dong", "Storm-dong", "Storm-dong", "Ring mùa xuân"}, {"Dragon City", "Đế quốc lộ", "Hành lang bazan", "White Tiger Hall", "Suzaku Hall"}
    };

    /**
     * Three bracketed headings, each followed on the next line by its body, all separated by \n.
     * The last section lists the number keys 2, 8, 4 and 6 and the arrow keys as the movement
     * controls.
     */
    static final String gameIntro = "[游戏名称]\n三国封神传\n[内容简介]\n流萤飞火透窗栊，是非烦恼酒意浓。仗剑立马闻战鼓，莺歌燕舞皆成空。游戏独有四处探宝系统，六大隐藏地图，九种超强武将技，更有十五个独立场景，数十种神兵利器绝对让您大呼过瘾。三国封神传带您打造巅峰对决！期待您的体验！\n[操作说明]\n数字键2、8、4、6或上下左右导航键分别为向上、下、左、右移动。";
    /**
     * Fifteen one-line hints in tutorial order. The movement keys come first (6, 4, 2, 8), then
     * the attack, skill and consumable keys, then the menu and equipment steps, ending with the
     * exit key. Only this array order links a hint to its step; no key codes are stored here.
     */
    static final String[] controlHints = {"Báo chí 6 phím để di chuyển sang phải", "4 phím bấm bên trái", "Báo chí 2 chìa khóa để đi lên", "Bấm 8 phím di chuyển xuống", "Xin vui lòng sử dụng nút tấn công bình thường 5", "Thông cáo báo chí của con số 1,3 kỹ năng phím số", "Bấm*chìa khóa để sử dụng Dan Yuan Hun", "Xin vui lòng bấm phím#để sử dụng thuốc trở lại", "Bấm phím mềm trái để đưa lên trình đơn", "Xin vui lòng xem hình thông tin 5, chìa khóa", "Xin vui lòng bấm vào nút để chọn cột thiết bị 6", "Bấm 8 để lựa chọn thiết bị", "Bấm 5 để xác nhận thiết bị", "Bấm phím 5 để mặc trang thiết bị", "Xin vui lòng bấm phím mềm bên phải để thoát ra"};

    /**
     * Two entries. The second is a Chinese paragraph that starts with two full-width ideographic
     * spaces as an indent and ends with dots followed by ordinary spaces, so trimming or width
     * measurement sees those characters.
     */
    static final String[] storyIntro = {
        "Hãy đến thanh kiếm tàn nhẫn bị phá vỡ vỏ bọc thanh kiếm tàn nhẫn Yijijuechen Dream sợ lệnh của cắt khoe hạnh phúc say flag đình cô",
        "　　东汉末年皇权衰落，民不聊生。人说乱世出英雄，且不谈运筹帷幄决胜千里，在这乱世之中能够自保，于万里江山中求一地生息已是不易，欲闻达于诸侯，崛起于乱世者，非天地人皆备不可为之....  "
    };

    /**
     * A row-major copy of chapterNames (entries 0 to 2 from row 0, entries 3 to 5 from row 1). A
     * renamed chapter must be changed in both places, or the two drift apart.
     */
    static final String[] questTitles = {"Gió giật và mưa", "Khám phá núi tuyết", "7 la\u0340nh th\u01b0\u01a1ng ti\u0341ch", "Line Heaven", "Lãnh chúa chiến tranh", "Duẩn Changya"};

    /**
     * A row-major copy of missionObjectives, so questObjectives[i] is the objective for
     * questTitles[i]. For example, index 4 pairs with the fifth title and holds the 20-enemy goal.
     */
    static final String[] questObjectives = {"15 loài động vật bị giết", "Tìm Setsurei Căn phòng bí mật", "Loose bộ sưu tập của 15 Hunyuan", "Giết chết 15 binh sĩ đối phương", "Loại bỏ kẻ thù chiến sĩ Meridian Hill 20", "Duẩn Changya tìm kiếm các dân làng mất tích"};

    /**
     * Four entries, of which the last two have identical text. Only their index tells them apart,
     * so a text lookup would always find index 2 first.
     */
    static final String[] shortLabels = {"Để hiển thị tài năng của mình", "Hard-edged", "Megatron phổ", "Megatron phổ"};

    /**
     * Four entries, the same count as sideQuestTexts, so indices 0 to 3 are valid in both. The
     * third entry ends with a comma, unlike the others.
     */
    static final String[] ordinalHints = {"Trước hết", "Một rào cản thứ hai", "Và thứ ba,", "Off thứ tư"};

    /**
     * Four side-quest strings with no numbering of their own. Position in the array is the only
     * ordering.
     */
    static final String[] sideQuestTexts = {"Yu Jian mess với gốc rễ của", "Rebel Imperial gai Wang Jia", "Tìm kiếm nơi ở của chiến tranh trại", "Tình yêu không thể vô tình"};

    /**
     * Segments are separated by the Unicode paragraph separator U+2029, not by \n as in gameIntro.
     * Splitting this string on '\n' returns it whole.
     */
    static final String creditsText = "[Tac gja]\u2029 hiep khach gjang ho viet hoa by quangtrieu\u2029[Dịch vụ Điện thoại]\u2029 00000000000\u2029[email]\u2029 quangtrieu@mail.example";

    /**
     * Two rows of 30. Row 0 holds the short label and row 1 holds the effect text at the same
     * column. For example, itemData[0][2] pairs with itemData[1][2], and columns 2 to 6 and 12 to
     * 16 step their number from 50 to 250 by 50. Inserting into one row shifts every later
     * pairing.
     */
    static final String[][] itemData = {{"混元 Dan", "Vòng liệu trả về", "IRON kiếm", "Thép thanh kiếm", "Thanh kiếm khát máu", "Thiên đàng và thanh kiếm trái đất", "Breaking Day", "Di tích Beads", "Bảo lãng mạn chuỗi", "Miles ti", "Hun Yuan tấm Jinsuo", "Ngôi sao", "Green Dragon nước", "Trái tim của Tarrasque", "Jin Ling cỏ", "Yu Interfax", "Blood sứ", "Cicadas Pei", "Yan Pei-yang", "Pei Cloud", "Pei Yuan trở lại", "Thủy Cang", "Hu Xin Fu", "Con Fu", "Yu Ming Charm", "Yuqing Charm", "Thần Phật", "混元 Powder", "破空 lời nguyền", "Bột Cloud"}, {"Cuộc sống phục hồi một số lượng lớn", "Khôi phục lại một số lượng lớn các giá trị năng lượng", "50 cuộc tấn công", "100 tấn", "150 tấn", "200 tấn", "250 tấn", "Tăng tuổi thọ tối đa là 10", "Tăng tuổi thọ tối đa là 30 điểm", "Tăng tuổi thọ tối đa là 50 địa điểm", "Tăng tuổi thọ tối đa là 70 địa điểm", "Tăng giới hạn trên của 100 điểm của cuộc sống", "50 cuộc tấn công", "100 tấn", "150 tấn", "200 tấn", "250 tấn", "5 điểm để tăng năng lượng giới hạn", "Tăng năng lượng tối đa 10", "20 điểm để tăng năng lượng giới hạn", "30 điểm để tăng năng lượng giới hạn", "Tăng năng lượng tối đa là 40 điểm", "Quốc phòng 10", "Quốc phòng 20", "Quốc phòng 30", "Quốc phòng 40", "Quốc phòng 50", "San bài nhiệm vụ Hunyuan", "Bỏ qua các quốc phòng 10", "Xianjia cai nghiện thuốc"}};

    /**
     * Every member is static, so an instance carries no state. Each field's final modifier fixes
     * only the array reference, not the elements. Any code with access can reassign elements:
     * anywhere for the six public tables, or the same package for the rest. Every later reader
     * sees the change.
     */
    GameStringTables() {
    }
}
