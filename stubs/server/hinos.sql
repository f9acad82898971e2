DROP TABLE IF EXISTS hinos;
CREATE TABLE hinos (numero INTEGER, tipo TEXT, titulo TEXT, letra TEXT, audio TEXT, PRIMARY KEY (tipo, numero));
INSERT INTO hinos VALUES (1, 'a', 'Luz da Manhã', 'Desperta, alma, já raiou o dia / A luz do Pai dissipa a noite fria / Cantemos juntos com alegria', 'a001.mp3');
INSERT INTO hinos VALUES (2, 'a', 'Caminho Seguro', 'Por entre pedras e espinhos vou / Seguindo os passos de quem me amou / Se o vento sopra não temerei', 'a002.mp3');
INSERT INTO hinos VALUES (3, 'a', 'Graça Sem Fim', 'Graça sem fim que me alcançou / Quando perdido e só eu estava / A mão do Pai me levantou', 'a003.mp3');
INSERT INTO hinos VALUES (1, 'i', 'Rock of Ages', 'Rock of Ages, cleft for me / Let me hide myself in Thee / Let the water and the blood', 'i001.mp3');
INSERT INTO hinos VALUES (2, 'i', 'Amazing Grace', 'Amazing grace! how sweet the sound / That saved a wretch like me! / I once was lost, but now am found', 'i002.mp3');
